/*
 * A Spring service bean backed by the injected Test05230003Mapper, held as baseMapper, for
 * inherited CRUD; the added query simply forwards to it.
 */
package com.calnelor.yangzheng23135.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yangzheng23135.entity.Test05230003;
import com.calnelor.yangzheng23135.mapper.Test05230003Mapper;
import com.calnelor.yangzheng23135.service.ITest05230003Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * The service of Test05230003, over Test05230003Mapper.
 */
@Service
public class Test05230003ServiceImpl extends ServiceImpl<Test05230003Mapper, Test05230003>
        implements ITest05230003Service {

    /**
     * Adds no behaviour; callers receive the mapper's results.
     */
    @Override
    public List<Map<String, Object>> querys(Map<String, Object> params) {
        // Params pass unchanged, so null or empty maps reach the provider directly.
        return baseMapper.querys(params);
    }
}
