/*
 * Adds one map-based query to the MyBatis-Plus generic CRUD that BaseMapper supplies for the
 * Testbeilookup042703 entity.
 */
package com.calnelor.yangzheng23135.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.yangzheng23135.entity.Testbeilookup042703;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * The mapper of table testbeilookup042703.
 */
public interface Testbeilookup042703Mapper extends BaseMapper<Testbeilookup042703> {

    /**
     * MyBatis calls ConditionQuerySqlProvider.querys with these params to build the SQL text; each
     * result row comes back as a column-to-value map.
     */
    @SelectProvider(type = ConditionQuerySqlProvider.class, method = "querys")
    List<Map<String, Object>> querys(Map<String, Object> params);
}
