/*
 * Spring service bean for Testauto052302: MyBatis-Plus ServiceImpl supplies the generic CRUD over
 * Testauto052302Mapper, and querys adds one map-based read on top.
 */
package com.calnelor.yangzheng23135.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yangzheng23135.entity.Testauto052302;
import com.calnelor.yangzheng23135.mapper.Testauto052302Mapper;
import com.calnelor.yangzheng23135.service.ITestauto052302Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * The service of Testauto052302, over Testauto052302Mapper.
 */
@Service
public class Testauto052302ServiceImpl extends ServiceImpl<Testauto052302Mapper, Testauto052302>
        implements ITestauto052302Service {

    @Override
    public List<Map<String, Object>> querys(Map<String, Object> params) {
        // No checks or conversion here; the mapper's query alone decides which keys of params it
        // reads and what comes back.
        return baseMapper.querys(params);
    }
}
