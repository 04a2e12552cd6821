/*
 * Spring registers this bean; the ServiceImpl base uses the injected Test0328beijuheMapper, held
 * as baseMapper, for generic CRUD, and the one added query forwards to the same mapper.
 */
package com.calnelor.yangzheng23135.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yangzheng23135.entity.Test0328beijuhe;
import com.calnelor.yangzheng23135.mapper.Test0328beijuheMapper;
import com.calnelor.yangzheng23135.service.ITest0328beijuheService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * The service of Test0328beijuhe, over Test0328beijuheMapper.
 */
@Service
public class Test0328beijuheServiceImpl extends ServiceImpl<Test0328beijuheMapper, Test0328beijuhe>
        implements ITest0328beijuheService {

    /**
     * Contributes no logic; results are whatever the mapper produces.
     */
    @Override
    public List<Map<String, Object>> querys(Map<String, Object> params) {
        // The params reach the provider exactly as given, including null or empty maps.
        return baseMapper.querys(params);
    }
}
