/*
 * Gives Test0328juhe rows BaseMapper's CRUD and a querys method whose SQL comes from
 * ConditionQuerySqlProvider.
 */
package com.calnelor.yangzheng23135.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.yangzheng23135.entity.Test0328juhe;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * The mapper of table test0328juhe.
 */
public interface Test0328juheMapper extends BaseMapper<Test0328juhe> {

    /**
     * An unknown operator, such as "in", stops the query with a 400 before any SQL runs.
     */
    @SelectProvider(type = ConditionQuerySqlProvider.class, method = "querys")
    List<Map<String, Object>> querys(Map<String, Object> params);
}
