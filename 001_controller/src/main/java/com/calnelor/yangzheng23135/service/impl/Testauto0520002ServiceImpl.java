/*
 * A Spring service bean whose inherited CRUD runs on the injected Testauto0520002Mapper, held as
 * baseMapper; the added query forwards to that mapper.
 */
package com.calnelor.yangzheng23135.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yangzheng23135.entity.Testauto0520002;
import com.calnelor.yangzheng23135.mapper.Testauto0520002Mapper;
import com.calnelor.yangzheng23135.service.ITestauto0520002Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * The service of Testauto0520002, over Testauto0520002Mapper.
 */
@Service
public class Testauto0520002ServiceImpl extends ServiceImpl<Testauto0520002Mapper, Testauto0520002>
        implements ITestauto0520002Service {

    /**
     * Holds no logic beyond delegation to the mapper.
     */
    @Override
    public List<Map<String, Object>> querys(Map<String, Object> params) {
        // Params pass through unchanged, so empty or null input behaves exactly as the
        // provider-built query handles it.
        return baseMapper.querys(params);
    }
}
