/*
 * Spring registers this service; the ServiceImpl base uses the injected Testauto0518001Mapper,
 * held as baseMapper, for generic CRUD, and the one added query forwards to that mapper.
 */
package com.calnelor.yangzheng23135.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yangzheng23135.entity.Testauto0518001;
import com.calnelor.yangzheng23135.mapper.Testauto0518001Mapper;
import com.calnelor.yangzheng23135.service.ITestauto0518001Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * The service of Testauto0518001, over Testauto0518001Mapper.
 */
@Service
public class Testauto0518001ServiceImpl extends ServiceImpl<Testauto0518001Mapper, Testauto0518001>
        implements ITestauto0518001Service {

    /**
     * Carries no checks, paging or mapping of its own.
     */
    @Override
    public List<Map<String, Object>> querys(Map<String, Object> params) {
        // The params map is handed on unchanged and the mapper's row maps are returned as they
        // are.
        return baseMapper.querys(params);
    }
}
