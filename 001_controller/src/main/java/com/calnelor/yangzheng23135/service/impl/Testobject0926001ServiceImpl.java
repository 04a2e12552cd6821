/*
 * Spring service bean for Testobject0926001: MyBatis-Plus ServiceImpl supplies the generic CRUD
 * over Testobject0926001Mapper, and querys adds one map-based read on top.
 */
package com.calnelor.yangzheng23135.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yangzheng23135.entity.Testobject0926001;
import com.calnelor.yangzheng23135.mapper.Testobject0926001Mapper;
import com.calnelor.yangzheng23135.service.ITestobject0926001Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * The service of Testobject0926001, over Testobject0926001Mapper.
 */
@Service
public class Testobject0926001ServiceImpl extends ServiceImpl<Testobject0926001Mapper, Testobject0926001>
        implements ITestobject0926001Service {

    @Override
    public List<Map<String, Object>> querys(Map<String, Object> params) {
        // No checks or conversion here; the mapper's query alone decides which keys of params it
        // reads and which rows and columns come back.
        return baseMapper.querys(params);
    }
}
