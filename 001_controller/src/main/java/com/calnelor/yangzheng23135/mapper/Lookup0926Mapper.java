/*
 * Mapper for table lookup0926: inherited CRUD plus querys, a condition-filtered SELECT returned as
 * maps.
 */
package com.calnelor.yangzheng23135.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.yangzheng23135.entity.Lookup0926;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * The mapper of table lookup0926.
 */
public interface Lookup0926Mapper extends BaseMapper<Lookup0926> {

    /**
     * Example: field zfc with operator like gives WHERE zfc LIKE CONCAT('%',
     * #{request.conditions[0].value}, '%').
     */
    @SelectProvider(type = ConditionQuerySqlProvider.class, method = "querys")
    List<Map<String, Object>> querys(Map<String, Object> params);
}
