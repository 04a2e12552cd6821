/*
 * Pairs the MyBatis-Plus generic CRUD for the Testzhu051901 entity with one query taking a
 * parameter map.
 */
package com.calnelor.yangzheng23135.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.yangzheng23135.entity.Testzhu051901;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * The mapper of table testzhu051901.
 */
public interface Testzhu051901Mapper extends BaseMapper<Testzhu051901> {

    /**
     * At each call MyBatis gets the SQL from ConditionQuerySqlProvider.querys using params, and
     * returns the rows as maps.
     */
    @SelectProvider(type = ConditionQuerySqlProvider.class, method = "querys")
    List<Map<String, Object>> querys(Map<String, Object> params);
}
