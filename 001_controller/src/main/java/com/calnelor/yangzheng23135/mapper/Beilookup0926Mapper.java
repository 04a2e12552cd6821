/*
 * Binds Beilookup0926 rows to MyBatis-Plus CRUD through BaseMapper and adds querys for conditional
 * selects.
 */
package com.calnelor.yangzheng23135.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.yangzheng23135.entity.Beilookup0926;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * The mapper of table beilookup0926.
 */
public interface Beilookup0926Mapper extends BaseMapper<Beilookup0926> {

    /**
     * params needs "request", and with no conditions the SQL is just SELECT * FROM the given
     * tableName.
     */
    @SelectProvider(type = ConditionQuerySqlProvider.class, method = "querys")
    List<Map<String, Object>> querys(Map<String, Object> params);
}
