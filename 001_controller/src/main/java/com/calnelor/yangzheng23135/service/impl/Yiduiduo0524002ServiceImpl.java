/*
 * Spring service bean for Yiduiduo0524002: MyBatis-Plus ServiceImpl supplies the generic CRUD over
 * Yiduiduo0524002Mapper, and querys adds one map-based read on top.
 */
package com.calnelor.yangzheng23135.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yangzheng23135.entity.Yiduiduo0524002;
import com.calnelor.yangzheng23135.mapper.Yiduiduo0524002Mapper;
import com.calnelor.yangzheng23135.service.IYiduiduo0524002Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * The service of Yiduiduo0524002, over Yiduiduo0524002Mapper.
 */
@Service
public class Yiduiduo0524002ServiceImpl extends ServiceImpl<Yiduiduo0524002Mapper, Yiduiduo0524002>
        implements IYiduiduo0524002Service {

    @Override
    public List<Map<String, Object>> querys(Map<String, Object> params) {
        // Params reach the mapper untouched and its list is returned as is, so the mapper's query
        // decides which keys count and what an empty map does.
        return baseMapper.querys(params);
    }
}
