/*
 * Gives the Testobject0926001 entity the MyBatis-Plus generic CRUD plus one query driven by a
 * parameter map.
 */
package com.calnelor.yangzheng23135.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.yangzheng23135.entity.Testobject0926001;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * The mapper of table testobject0926001.
 */
public interface Testobject0926001Mapper extends BaseMapper<Testobject0926001> {

    /**
     * ConditionQuerySqlProvider.querys turns the params into SQL at run time, and each resulting
     * row comes back as a map.
     */
    @SelectProvider(type = ConditionQuerySqlProvider.class, method = "querys")
    List<Map<String, Object>> querys(Map<String, Object> params);
}
