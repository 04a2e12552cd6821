/*
 * Mapper of Testbeilookup042702 rows, found by Application's MapperScan, with inherited CRUD plus
 * querys.
 */
package com.calnelor.yangzheng23135.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.yangzheng23135.entity.Testbeilookup042702;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * The mapper of table testbeilookup042702.
 */
public interface Testbeilookup042702Mapper extends BaseMapper<Testbeilookup042702> {

    /**
     * A bad field or operator throws a 400 ResponseStatusException that names both, and no query
     * reaches the database.
     */
    @SelectProvider(type = ConditionQuerySqlProvider.class, method = "querys")
    List<Map<String, Object>> querys(Map<String, Object> params);
}
