/*
 * Testauto052302 mapper with inherited CRUD and querys, a condition-filtered select over the given
 * table.
 */
package com.calnelor.yangzheng23135.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.yangzheng23135.entity.Testauto052302;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * The mapper of table testauto052302.
 */
public interface Testauto052302Mapper extends BaseMapper<Testauto052302> {

    /**
     * Conditions are applied in list order, and condition i binds request.conditions[i].value.
     */
    @SelectProvider(type = ConditionQuerySqlProvider.class, method = "querys")
    List<Map<String, Object>> querys(Map<String, Object> params);
}
