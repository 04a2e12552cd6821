/*
 * A Spring service bean backed by the injected Test042701Mapper, held as baseMapper, for inherited
 * CRUD; the one added query forwards to that mapper.
 */
package com.calnelor.yangzheng23135.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yangzheng23135.entity.Test042701;
import com.calnelor.yangzheng23135.mapper.Test042701Mapper;
import com.calnelor.yangzheng23135.service.ITest042701Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * The service of Test042701, over Test042701Mapper.
 */
@Service
public class Test042701ServiceImpl extends ServiceImpl<Test042701Mapper, Test042701>
        implements ITest042701Service {

    /**
     * Performs no filtering or validation before delegating.
     */
    @Override
    public List<Map<String, Object>> querys(Map<String, Object> params) {
        // Forwards the same params map and returns the mapper's row list directly.
        return baseMapper.querys(params);
    }
}
