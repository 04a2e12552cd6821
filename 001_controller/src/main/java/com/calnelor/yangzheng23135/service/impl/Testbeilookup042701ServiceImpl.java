/*
 * Spring service bean for Testbeilookup042701: MyBatis-Plus ServiceImpl supplies the generic CRUD
 * over Testbeilookup042701Mapper, and querys adds one map-based read on top.
 */
package com.calnelor.yangzheng23135.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yangzheng23135.entity.Testbeilookup042701;
import com.calnelor.yangzheng23135.mapper.Testbeilookup042701Mapper;
import com.calnelor.yangzheng23135.service.ITestbeilookup042701Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * The service of Testbeilookup042701, over Testbeilookup042701Mapper.
 */
@Service
public class Testbeilookup042701ServiceImpl extends ServiceImpl<Testbeilookup042701Mapper, Testbeilookup042701>
        implements ITestbeilookup042701Service {

    @Override
    public List<Map<String, Object>> querys(Map<String, Object> params) {
        // No checks or conversion here; the mapper's query alone decides which keys of params it
        // reads and which rows and columns come back.
        return baseMapper.querys(params);
    }
}
