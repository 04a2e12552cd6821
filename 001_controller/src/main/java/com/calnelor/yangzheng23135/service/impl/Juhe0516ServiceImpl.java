/*
 * Spring registers this service; the inherited ServiceImpl operations use the injected
 * Juhe0516Mapper as baseMapper, and the added query forwards to that mapper.
 */
package com.calnelor.yangzheng23135.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yangzheng23135.entity.Juhe0516;
import com.calnelor.yangzheng23135.mapper.Juhe0516Mapper;
import com.calnelor.yangzheng23135.service.IJuhe0516Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * The service of Juhe0516, over Juhe0516Mapper.
 */
@Service
public class Juhe0516ServiceImpl extends ServiceImpl<Juhe0516Mapper, Juhe0516>
        implements IJuhe0516Service {

    /**
     * Does no validation; the result list is exactly what the mapper returns.
     */
    @Override
    public List<Map<String, Object>> querys(Map<String, Object> params) {
        // The params pass through untouched to the provider-built SQL.
        return baseMapper.querys(params);
    }
}
