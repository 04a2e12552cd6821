/*
 * Spring service bean for Testauto052301: MyBatis-Plus ServiceImpl supplies the generic CRUD over
 * Testauto052301Mapper, and querys adds one map-based read on top.
 */
package com.calnelor.yangzheng23135.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yangzheng23135.entity.Testauto052301;
import com.calnelor.yangzheng23135.mapper.Testauto052301Mapper;
import com.calnelor.yangzheng23135.service.ITestauto052301Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * The service of Testauto052301, over Testauto052301Mapper.
 */
@Service
public class Testauto052301ServiceImpl extends ServiceImpl<Testauto052301Mapper, Testauto052301>
        implements ITestauto052301Service {

    @Override
    public List<Map<String, Object>> querys(Map<String, Object> params) {
        // Params reach the mapper untouched and its list is returned as is, so the mapper's query
        // decides which keys count.
        return baseMapper.querys(params);
    }
}
