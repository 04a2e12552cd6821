/*
 * Spring service bean for Testtest: MyBatis-Plus ServiceImpl supplies the generic CRUD over
 * TesttestMapper, and querys adds one map-based read on top.
 */
package com.calnelor.yangzheng23135.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yangzheng23135.entity.Testtest;
import com.calnelor.yangzheng23135.mapper.TesttestMapper;
import com.calnelor.yangzheng23135.service.ITesttestService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * The service of Testtest, over TesttestMapper.
 */
@Service
public class TesttestServiceImpl extends ServiceImpl<TesttestMapper, Testtest>
        implements ITesttestService {

    @Override
    public List<Map<String, Object>> querys(Map<String, Object> params) {
        // No checks or conversion here; the mapper's query alone decides which keys of params it
        // reads and what rows come back.
        return baseMapper.querys(params);
    }
}
