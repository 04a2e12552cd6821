/*
 * Spring service bean for Testauto0525001: MyBatis-Plus ServiceImpl supplies the generic CRUD over
 * Testauto0525001Mapper, and querys adds one map-based read on top.
 */
package com.calnelor.yangzheng23135.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yangzheng23135.entity.Testauto0525001;
import com.calnelor.yangzheng23135.mapper.Testauto0525001Mapper;
import com.calnelor.yangzheng23135.service.ITestauto0525001Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * The service of Testauto0525001, over Testauto0525001Mapper.
 */
@Service
public class Testauto0525001ServiceImpl extends ServiceImpl<Testauto0525001Mapper, Testauto0525001>
        implements ITestauto0525001Service {

    @Override
    public List<Map<String, Object>> querys(Map<String, Object> params) {
        // Params reach the mapper untouched and its list is returned as is, so the mapper's query
        // decides which keys count and what an empty map does.
        return baseMapper.querys(params);
    }
}
