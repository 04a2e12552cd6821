/*
 * A Spring service bean whose inherited CRUD runs on the injected Testauto0520001Mapper, held as
 * baseMapper; the one added query forwards to the same mapper.
 */
package com.calnelor.yangzheng23135.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yangzheng23135.entity.Testauto0520001;
import com.calnelor.yangzheng23135.mapper.Testauto0520001Mapper;
import com.calnelor.yangzheng23135.service.ITestauto0520001Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * The service of Testauto0520001, over Testauto0520001Mapper.
 */
@Service
public class Testauto0520001ServiceImpl extends ServiceImpl<Testauto0520001Mapper, Testauto0520001>
        implements ITestauto0520001Service {

    /**
     * Performs no validation or transformation before delegating.
     */
    @Override
    public List<Map<String, Object>> querys(Map<String, Object> params) {
        // The same params object reaches the mapper, and its row maps come back unchanged.
        return baseMapper.querys(params);
    }
}
