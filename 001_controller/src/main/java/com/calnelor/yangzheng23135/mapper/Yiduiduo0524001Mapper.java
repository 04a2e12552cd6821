/*
 * Supplies the Yiduiduo0524001 entity with the MyBatis-Plus generic CRUD and one extra query
 * driven by a map.
 */
package com.calnelor.yangzheng23135.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.yangzheng23135.entity.Yiduiduo0524001;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * The mapper of table yiduiduo0524001.
 */
public interface Yiduiduo0524001Mapper extends BaseMapper<Yiduiduo0524001> {

    /**
     * ConditionQuerySqlProvider.querys builds the SQL text from params, so the query changes with
     * the map it receives.
     */
    @SelectProvider(type = ConditionQuerySqlProvider.class, method = "querys")
    List<Map<String, Object>> querys(Map<String, Object> params);
}
