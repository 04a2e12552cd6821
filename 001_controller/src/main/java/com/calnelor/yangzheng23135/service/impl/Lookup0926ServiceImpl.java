/*
 * Spring registers this service; the inherited ServiceImpl operations use the injected
 * Lookup0926Mapper as baseMapper, and the added query forwards to that mapper.
 */
package com.calnelor.yangzheng23135.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yangzheng23135.entity.Lookup0926;
import com.calnelor.yangzheng23135.mapper.Lookup0926Mapper;
import com.calnelor.yangzheng23135.service.ILookup0926Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * The service of Lookup0926, over Lookup0926Mapper.
 */
@Service
public class Lookup0926ServiceImpl extends ServiceImpl<Lookup0926Mapper, Lookup0926>
        implements ILookup0926Service {

    /**
     * Adds nothing to the query; callers get the mapper's row maps directly.
     */
    @Override
    public List<Map<String, Object>> querys(Map<String, Object> params) {
        // The same params map is forwarded, so the mapper sees any null or empty input unchanged.
        return baseMapper.querys(params);
    }
}
