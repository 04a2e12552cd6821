/*
 * Spring service bean for Testbeilookup042703: MyBatis-Plus ServiceImpl supplies the generic CRUD
 * over Testbeilookup042703Mapper, and querys adds one map-based read on top.
 */
package com.calnelor.yangzheng23135.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yangzheng23135.entity.Testbeilookup042703;
import com.calnelor.yangzheng23135.mapper.Testbeilookup042703Mapper;
import com.calnelor.yangzheng23135.service.ITestbeilookup042703Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * The service of Testbeilookup042703, over Testbeilookup042703Mapper.
 */
@Service
public class Testbeilookup042703ServiceImpl extends ServiceImpl<Testbeilookup042703Mapper, Testbeilookup042703>
        implements ITestbeilookup042703Service {

    @Override
    public List<Map<String, Object>> querys(Map<String, Object> params) {
        // No checks or conversion here; the mapper's query alone decides which keys of params it
        // reads and which rows and columns come back.
        return baseMapper.querys(params);
    }
}
