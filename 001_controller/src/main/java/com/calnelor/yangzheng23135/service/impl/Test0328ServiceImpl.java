/*
 * A Spring service bean whose ServiceImpl base runs its CRUD through the injected Test0328Mapper,
 * held as baseMapper; the added query delegates to it.
 */
package com.calnelor.yangzheng23135.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yangzheng23135.entity.Test0328;
import com.calnelor.yangzheng23135.mapper.Test0328Mapper;
import com.calnelor.yangzheng23135.service.ITest0328Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * The service of Test0328, over Test0328Mapper.
 */
@Service
public class Test0328ServiceImpl extends ServiceImpl<Test0328Mapper, Test0328>
        implements ITest0328Service {

    /**
     * No checks or transformation happen in this override.
     */
    @Override
    public List<Map<String, Object>> querys(Map<String, Object> params) {
        // Hands params straight to the mapper and returns its rows unchanged.
        return baseMapper.querys(params);
    }
}
