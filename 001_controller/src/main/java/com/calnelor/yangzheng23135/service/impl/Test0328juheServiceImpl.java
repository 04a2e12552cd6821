/*
 * Spring registers this bean; the ServiceImpl base uses the injected Test0328juheMapper, held as
 * baseMapper, for generic CRUD, and the added query forwards to it.
 */
package com.calnelor.yangzheng23135.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yangzheng23135.entity.Test0328juhe;
import com.calnelor.yangzheng23135.mapper.Test0328juheMapper;
import com.calnelor.yangzheng23135.service.ITest0328juheService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * The service of Test0328juhe, over Test0328juheMapper.
 */
@Service
public class Test0328juheServiceImpl extends ServiceImpl<Test0328juheMapper, Test0328juhe>
        implements ITest0328juheService {

    /**
     * Has no logic of its own; it returns the mapper's rows.
     */
    @Override
    public List<Map<String, Object>> querys(Map<String, Object> params) {
        // Passes params through unchanged, so empty or null input reaches the provider as is.
        return baseMapper.querys(params);
    }
}
