/*
 * Mapper of Testauto0530001 rows, with BaseMapper CRUD plus querys, built on each call from
 * params.
 */
package com.calnelor.yangzheng23135.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.yangzheng23135.entity.Testauto0530001;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * The mapper of table testauto0530001.
 */
public interface Testauto0530001Mapper extends BaseMapper<Testauto0530001> {

    /**
     * Results are maps keyed by column name, not Testauto0530001 objects.
     */
    @SelectProvider(type = ConditionQuerySqlProvider.class, method = "querys")
    List<Map<String, Object>> querys(Map<String, Object> params);
}
