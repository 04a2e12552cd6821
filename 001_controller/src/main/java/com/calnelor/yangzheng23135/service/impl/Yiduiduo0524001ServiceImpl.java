/*
 * Spring service bean for Yiduiduo0524001: MyBatis-Plus ServiceImpl supplies the generic CRUD over
 * Yiduiduo0524001Mapper, and querys adds one map-based read on top.
 */
package com.calnelor.yangzheng23135.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yangzheng23135.entity.Yiduiduo0524001;
import com.calnelor.yangzheng23135.mapper.Yiduiduo0524001Mapper;
import com.calnelor.yangzheng23135.service.IYiduiduo0524001Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * The service of Yiduiduo0524001, over Yiduiduo0524001Mapper.
 */
@Service
public class Yiduiduo0524001ServiceImpl extends ServiceImpl<Yiduiduo0524001Mapper, Yiduiduo0524001>
        implements IYiduiduo0524001Service {

    @Override
    public List<Map<String, Object>> querys(Map<String, Object> params) {
        // No checks or conversion here; the mapper's query alone decides which keys of params it
        // reads and what rows come back.
        return baseMapper.querys(params);
    }
}
