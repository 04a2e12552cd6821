/*
 * Registered as a Spring bean; ServiceImpl wires in Beilookup0926Mapper as baseMapper for the
 * inherited CRUD methods, and the one added query passes straight through to it.
 */
package com.calnelor.yangzheng23135.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yangzheng23135.entity.Beilookup0926;
import com.calnelor.yangzheng23135.mapper.Beilookup0926Mapper;
import com.calnelor.yangzheng23135.service.IBeilookup0926Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * The service of Beilookup0926, over Beilookup0926Mapper.
 */
@Service
public class Beilookup0926ServiceImpl extends ServiceImpl<Beilookup0926Mapper, Beilookup0926>
        implements IBeilookup0926Service {

    /**
     * Does no work beyond delegating; the results are exactly the mapper's rows.
     */
    @Override
    public List<Map<String, Object>> querys(Map<String, Object> params) {
        // Forwards the same params object with no copy or check.
        return baseMapper.querys(params);
    }
}
