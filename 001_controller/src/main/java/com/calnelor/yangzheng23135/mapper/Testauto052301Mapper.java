/*
 * Gives Testauto052301 rows BaseMapper's CRUD plus querys, with SQL from
 * ConditionQuerySqlProvider.
 */
package com.calnelor.yangzheng23135.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.yangzheng23135.entity.Testauto052301;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * The mapper of table testauto052301.
 */
public interface Testauto052301Mapper extends BaseMapper<Testauto052301> {

    /**
     * Example: zfc eq gives WHERE zfc = #{request.conditions[0].value}, one placeholder per
     * condition.
     */
    @SelectProvider(type = ConditionQuerySqlProvider.class, method = "querys")
    List<Map<String, Object>> querys(Map<String, Object> params);
}
