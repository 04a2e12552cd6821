/*
 * Spring service bean for Testobject0926002: MyBatis-Plus ServiceImpl supplies the generic CRUD
 * over Testobject0926002Mapper, and querys adds one map-based read on top.
 */
package com.calnelor.yangzheng23135.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yangzheng23135.entity.Testobject0926002;
import com.calnelor.yangzheng23135.mapper.Testobject0926002Mapper;
import com.calnelor.yangzheng23135.service.ITestobject0926002Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * The service of Testobject0926002, over Testobject0926002Mapper.
 */
@Service
public class Testobject0926002ServiceImpl extends ServiceImpl<Testobject0926002Mapper, Testobject0926002>
        implements ITestobject0926002Service {

    @Override
    public List<Map<String, Object>> querys(Map<String, Object> params) {
        // Params reach the mapper untouched and its list is returned as is, so the mapper's query
        // decides which keys count and what an empty map does.
        return baseMapper.querys(params);
    }
}
