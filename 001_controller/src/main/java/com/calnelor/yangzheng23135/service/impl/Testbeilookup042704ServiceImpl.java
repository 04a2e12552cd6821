/*
 * Spring service bean for Testbeilookup042704: MyBatis-Plus ServiceImpl supplies the generic CRUD
 * over Testbeilookup042704Mapper, and querys adds one map-based read on top.
 */
package com.calnelor.yangzheng23135.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yangzheng23135.entity.Testbeilookup042704;
import com.calnelor.yangzheng23135.mapper.Testbeilookup042704Mapper;
import com.calnelor.yangzheng23135.service.ITestbeilookup042704Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * The service of Testbeilookup042704, over Testbeilookup042704Mapper.
 */
@Service
public class Testbeilookup042704ServiceImpl extends ServiceImpl<Testbeilookup042704Mapper, Testbeilookup042704>
        implements ITestbeilookup042704Service {

    @Override
    public List<Map<String, Object>> querys(Map<String, Object> params) {
        // Params reach the mapper untouched and its list is returned as is, so the mapper's query
        // decides which keys count and what an empty map does.
        return baseMapper.querys(params);
    }
}
