/*
 * Spring service bean for Testauto0523006: MyBatis-Plus ServiceImpl supplies the generic CRUD over
 * Testauto0523006Mapper, and querys adds one map-based read on top.
 */
package com.calnelor.yangzheng23135.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yangzheng23135.entity.Testauto0523006;
import com.calnelor.yangzheng23135.mapper.Testauto0523006Mapper;
import com.calnelor.yangzheng23135.service.ITestauto0523006Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * The service of Testauto0523006, over Testauto0523006Mapper.
 */
@Service
public class Testauto0523006ServiceImpl extends ServiceImpl<Testauto0523006Mapper, Testauto0523006>
        implements ITestauto0523006Service {

    @Override
    public List<Map<String, Object>> querys(Map<String, Object> params) {
        // No checks or conversion here; the mapper's query alone decides which keys of params it
        // reads and what rows come back.
        return baseMapper.querys(params);
    }
}
