/*
 * Spring service bean for Testbeilookup042702: MyBatis-Plus ServiceImpl supplies the generic CRUD
 * over Testbeilookup042702Mapper, and querys adds one map-based read on top.
 */
package com.calnelor.yangzheng23135.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yangzheng23135.entity.Testbeilookup042702;
import com.calnelor.yangzheng23135.mapper.Testbeilookup042702Mapper;
import com.calnelor.yangzheng23135.service.ITestbeilookup042702Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * The service of Testbeilookup042702, over Testbeilookup042702Mapper.
 */
@Service
public class Testbeilookup042702ServiceImpl extends ServiceImpl<Testbeilookup042702Mapper, Testbeilookup042702>
        implements ITestbeilookup042702Service {

    @Override
    public List<Map<String, Object>> querys(Map<String, Object> params) {
        // Params reach the mapper untouched and its list is returned as is, so the mapper's query
        // decides which keys count and what an empty map does.
        return baseMapper.querys(params);
    }
}
