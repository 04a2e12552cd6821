/*
 * Gives Test05230003 rows BaseMapper CRUD plus querys, a SELECT built from the request's
 * conditions.
 */
package com.calnelor.yangzheng23135.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.yangzheng23135.entity.Test05230003;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * The mapper of table test05230003.
 */
public interface Test05230003Mapper extends BaseMapper<Test05230003> {

    /**
     * Example: field zfc3 with operator ne gives WHERE zfc3 <> #{request.conditions[0].value}.
     */
    @SelectProvider(type = ConditionQuerySqlProvider.class, method = "querys")
    List<Map<String, Object>> querys(Map<String, Object> params);
}
