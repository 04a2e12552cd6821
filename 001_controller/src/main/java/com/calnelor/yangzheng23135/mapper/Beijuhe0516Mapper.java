/*
 * Gives table beijuhe0516 BaseMapper's CRUD over Beijuhe0516 plus querys, whose SQL
 * ConditionQuerySqlProvider builds from the caller's params.
 */
package com.calnelor.yangzheng23135.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.yangzheng23135.entity.Beijuhe0516;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * The mapper of table beijuhe0516.
 */
public interface Beijuhe0516Mapper extends BaseMapper<Beijuhe0516> {

    /**
     * Rows come back as column-to-value maps, not entities.
     */
    @SelectProvider(type = ConditionQuerySqlProvider.class, method = "querys")
    List<Map<String, Object>> querys(Map<String, Object> params);
}
