/*
 * Spring registers this service; the ServiceImpl base uses the injected Testauto0518002Mapper,
 * held as baseMapper, for generic CRUD, and the added query forwards to that mapper.
 */
package com.calnelor.yangzheng23135.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yangzheng23135.entity.Testauto0518002;
import com.calnelor.yangzheng23135.mapper.Testauto0518002Mapper;
import com.calnelor.yangzheng23135.service.ITestauto0518002Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * The service of Testauto0518002, over Testauto0518002Mapper.
 */
@Service
public class Testauto0518002ServiceImpl extends ServiceImpl<Testauto0518002Mapper, Testauto0518002>
        implements ITestauto0518002Service {

    /**
     * Adds no logic, so results equal the mapper's output.
     */
    @Override
    public List<Map<String, Object>> querys(Map<String, Object> params) {
        // Forwards params untouched, so the provider alone decides what empty or null input
        // yields.
        return baseMapper.querys(params);
    }
}
