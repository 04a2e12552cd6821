/*
 * Spring service bean for Testauto0523003: MyBatis-Plus ServiceImpl supplies the generic CRUD over
 * Testauto0523003Mapper, and querys adds one map-based read on top.
 */
package com.calnelor.yangzheng23135.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yangzheng23135.entity.Testauto0523003;
import com.calnelor.yangzheng23135.mapper.Testauto0523003Mapper;
import com.calnelor.yangzheng23135.service.ITestauto0523003Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * The service of Testauto0523003, over Testauto0523003Mapper.
 */
@Service
public class Testauto0523003ServiceImpl extends ServiceImpl<Testauto0523003Mapper, Testauto0523003>
        implements ITestauto0523003Service {

    @Override
    public List<Map<String, Object>> querys(Map<String, Object> params) {
        // Params reach the mapper untouched and its list is returned as is, so the mapper's query
        // decides which keys count and what an empty map does.
        return baseMapper.querys(params);
    }
}
