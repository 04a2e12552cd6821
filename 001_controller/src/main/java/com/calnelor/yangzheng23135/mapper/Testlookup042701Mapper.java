/*
 * Extends the generic MyBatis-Plus CRUD for the Testlookup042701 entity with one query that takes
 * a map of parameters.
 */
package com.calnelor.yangzheng23135.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.yangzheng23135.entity.Testlookup042701;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * The mapper of table testlookup042701.
 */
public interface Testlookup042701Mapper extends BaseMapper<Testlookup042701> {

    /**
     * The SQL is not fixed; ConditionQuerySqlProvider.querys produces it from the params on each
     * call, and rows return as maps.
     */
    @SelectProvider(type = ConditionQuerySqlProvider.class, method = "querys")
    List<Map<String, Object>> querys(Map<String, Object> params);
}
