/*
 * Pairs the MyBatis-Plus generic CRUD for the Testtest entity with one query taking a parameter
 * map.
 */
package com.calnelor.yangzheng23135.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.yangzheng23135.entity.Testtest;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * The mapper of table testtest.
 */
public interface TesttestMapper extends BaseMapper<Testtest> {

    /**
     * The provider method ConditionQuerySqlProvider.querys writes the SQL from params on each
     * call, and rows arrive as maps.
     */
    @SelectProvider(type = ConditionQuerySqlProvider.class, method = "querys")
    List<Map<String, Object>> querys(Map<String, Object> params);
}
