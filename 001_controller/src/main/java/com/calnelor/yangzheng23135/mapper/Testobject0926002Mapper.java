/*
 * Gives the Testobject0926002 entity the MyBatis-Plus generic CRUD plus one query driven by a
 * parameter map.
 */
package com.calnelor.yangzheng23135.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.yangzheng23135.entity.Testobject0926002;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * The mapper of table testobject0926002.
 */
public interface Testobject0926002Mapper extends BaseMapper<Testobject0926002> {

    /**
     * MyBatis builds the statement by calling ConditionQuerySqlProvider.querys with params, and it
     * maps each row to column-value pairs.
     */
    @SelectProvider(type = ConditionQuerySqlProvider.class, method = "querys")
    List<Map<String, Object>> querys(Map<String, Object> params);
}
