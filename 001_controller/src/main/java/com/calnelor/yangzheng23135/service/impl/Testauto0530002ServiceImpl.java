/*
 * Spring service bean for Testauto0530002: MyBatis-Plus ServiceImpl supplies the generic CRUD over
 * Testauto0530002Mapper, and querys adds one map-based read on top.
 */
package com.calnelor.yangzheng23135.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yangzheng23135.entity.Testauto0530002;
import com.calnelor.yangzheng23135.mapper.Testauto0530002Mapper;
import com.calnelor.yangzheng23135.service.ITestauto0530002Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * The service of Testauto0530002, over Testauto0530002Mapper.
 */
@Service
public class Testauto0530002ServiceImpl extends ServiceImpl<Testauto0530002Mapper, Testauto0530002>
        implements ITestauto0530002Service {

    @Override
    public List<Map<String, Object>> querys(Map<String, Object> params) {
        // Params reach the mapper untouched and its list is returned as is, so the mapper's query
        // decides which keys count and what an empty map does.
        return baseMapper.querys(params);
    }
}
