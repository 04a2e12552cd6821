/*
 * Spring service bean for Testauto0530001: MyBatis-Plus ServiceImpl supplies the generic CRUD over
 * Testauto0530001Mapper, and querys adds one map-based read on top.
 */
package com.calnelor.yangzheng23135.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yangzheng23135.entity.Testauto0530001;
import com.calnelor.yangzheng23135.mapper.Testauto0530001Mapper;
import com.calnelor.yangzheng23135.service.ITestauto0530001Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * The service of Testauto0530001, over Testauto0530001Mapper.
 */
@Service
public class Testauto0530001ServiceImpl extends ServiceImpl<Testauto0530001Mapper, Testauto0530001>
        implements ITestauto0530001Service {

    @Override
    public List<Map<String, Object>> querys(Map<String, Object> params) {
        // No checks or conversion here; the mapper's query alone decides which keys of params it
        // reads and what rows come back.
        return baseMapper.querys(params);
    }
}
