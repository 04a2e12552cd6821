/*
 * Maps Testauto0518002 rows through BaseMapper and adds querys, whose rows come back as column
 * maps.
 */
package com.calnelor.yangzheng23135.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.yangzheng23135.entity.Testauto0518002;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * The mapper of table testauto0518002.
 */
public interface Testauto0518002Mapper extends BaseMapper<Testauto0518002> {

    /**
     * Example: jine1 gt gives WHERE jine1 > #{request.conditions[0].value}, and the index ties the
     * placeholder to its condition.
     */
    @SelectProvider(type = ConditionQuerySqlProvider.class, method = "querys")
    List<Map<String, Object>> querys(Map<String, Object> params);
}
