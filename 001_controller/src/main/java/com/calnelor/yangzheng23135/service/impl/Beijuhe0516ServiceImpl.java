/*
 * Registered as a Spring bean; the inherited ServiceImpl methods run against the injected
 * Beijuhe0516Mapper, held as baseMapper, and the one added query forwards to that mapper.
 */
package com.calnelor.yangzheng23135.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yangzheng23135.entity.Beijuhe0516;
import com.calnelor.yangzheng23135.mapper.Beijuhe0516Mapper;
import com.calnelor.yangzheng23135.service.IBeijuhe0516Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * The service of Beijuhe0516, over Beijuhe0516Mapper.
 */
@Service
public class Beijuhe0516ServiceImpl extends ServiceImpl<Beijuhe0516Mapper, Beijuhe0516>
        implements IBeijuhe0516Service {

    /**
     * Adds no filtering, paging or checks of its own.
     */
    @Override
    public List<Map<String, Object>> querys(Map<String, Object> params) {
        // The params map goes on unchanged, so empty or null input gets whatever the mapper's
        // provider does with it.
        return baseMapper.querys(params);
    }
}
