/*
 * Mapper of table test042701, with inherited CRUD and querys for condition-filtered selects.
 */
package com.calnelor.yangzheng23135.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.yangzheng23135.entity.Test042701;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * The mapper of table test042701.
 */
public interface Test042701Mapper extends BaseMapper<Test042701> {

    /**
     * TIMESTAMP columns in the returned maps arrive as LocalDateTime, via the handler registered
     * in Application.
     */
    @SelectProvider(type = ConditionQuerySqlProvider.class, method = "querys")
    List<Map<String, Object>> querys(Map<String, Object> params);
}
