/*
 * Spring service bean for Testlookup042701: MyBatis-Plus ServiceImpl supplies the generic CRUD
 * over Testlookup042701Mapper, and querys adds one map-based read on top.
 */
package com.calnelor.yangzheng23135.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yangzheng23135.entity.Testlookup042701;
import com.calnelor.yangzheng23135.mapper.Testlookup042701Mapper;
import com.calnelor.yangzheng23135.service.ITestlookup042701Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * The service of Testlookup042701, over Testlookup042701Mapper.
 */
@Service
public class Testlookup042701ServiceImpl extends ServiceImpl<Testlookup042701Mapper, Testlookup042701>
        implements ITestlookup042701Service {

    @Override
    public List<Map<String, Object>> querys(Map<String, Object> params) {
        // No checks or conversion here; the mapper's query alone decides which keys of params it
        // reads and what rows come back.
        return baseMapper.querys(params);
    }
}
