/*
 * Provides Test0328 CRUD from BaseMapper and querys, built on each call by
 * ConditionQuerySqlProvider.
 */
package com.calnelor.yangzheng23135.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.yangzheng23135.entity.Test0328;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * The mapper of table test0328.
 */
public interface Test0328Mapper extends BaseMapper<Test0328> {

    /**
     * Values are bound as parameters, and the allowed operators are eq, ne, gt, ge, lt, le and
     * like.
     */
    @SelectProvider(type = ConditionQuerySqlProvider.class, method = "querys")
    List<Map<String, Object>> querys(Map<String, Object> params);
}
