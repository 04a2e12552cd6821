/*
 * MyBatis-Plus mapper for Juhe0516 rows, found by the MapperScan in Application, with querys
 * added.
 */
package com.calnelor.yangzheng23135.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.yangzheng23135.entity.Juhe0516;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * The mapper of table juhe0516.
 */
public interface Juhe0516Mapper extends BaseMapper<Juhe0516> {

    /**
     * Conditions are joined with AND, and a field with anything besides letters, digits and
     * underscore yields a 400 error.
     */
    @SelectProvider(type = ConditionQuerySqlProvider.class, method = "querys")
    List<Map<String, Object>> querys(Map<String, Object> params);
}
