/*
 * Maps Testauto0525001 rows through BaseMapper and adds querys for selects filtered by the
 * request's conditions.
 */
package com.calnelor.yangzheng23135.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.yangzheng23135.entity.Testauto0525001;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * The mapper of table testauto0525001.
 */
public interface Testauto0525001Mapper extends BaseMapper<Testauto0525001> {

    /**
     * Example: mjxauto ne then zfcauto like gives WHERE mjxauto <> … AND zfcauto LIKE CONCAT('%',
     * …, '%').
     */
    @SelectProvider(type = ConditionQuerySqlProvider.class, method = "querys")
    List<Map<String, Object>> querys(Map<String, Object> params);
}
