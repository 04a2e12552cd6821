/*
 * Spring service bean for Testzhu051901: MyBatis-Plus ServiceImpl supplies the generic CRUD over
 * Testzhu051901Mapper, and querys adds one map-based read on top.
 */
package com.calnelor.yangzheng23135.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yangzheng23135.entity.Testzhu051901;
import com.calnelor.yangzheng23135.mapper.Testzhu051901Mapper;
import com.calnelor.yangzheng23135.service.ITestzhu051901Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * The service of Testzhu051901, over Testzhu051901Mapper.
 */
@Service
public class Testzhu051901ServiceImpl extends ServiceImpl<Testzhu051901Mapper, Testzhu051901>
        implements ITestzhu051901Service {

    @Override
    public List<Map<String, Object>> querys(Map<String, Object> params) {
        // Params reach the mapper untouched and its list is returned as is, so the mapper's query
        // decides which keys count.
        return baseMapper.querys(params);
    }
}
