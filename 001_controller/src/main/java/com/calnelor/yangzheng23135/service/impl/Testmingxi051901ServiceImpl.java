/*
 * Spring service bean for Testmingxi051901: MyBatis-Plus ServiceImpl supplies the generic CRUD
 * over Testmingxi051901Mapper, and querys adds one map-based read on top.
 */
package com.calnelor.yangzheng23135.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yangzheng23135.entity.Testmingxi051901;
import com.calnelor.yangzheng23135.mapper.Testmingxi051901Mapper;
import com.calnelor.yangzheng23135.service.ITestmingxi051901Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * The service of Testmingxi051901, over Testmingxi051901Mapper.
 */
@Service
public class Testmingxi051901ServiceImpl extends ServiceImpl<Testmingxi051901Mapper, Testmingxi051901>
        implements ITestmingxi051901Service {

    @Override
    public List<Map<String, Object>> querys(Map<String, Object> params) {
        // Params reach the mapper untouched and its list is returned as is, so the mapper's query
        // decides which keys count and what an empty map does.
        return baseMapper.querys(params);
    }
}
