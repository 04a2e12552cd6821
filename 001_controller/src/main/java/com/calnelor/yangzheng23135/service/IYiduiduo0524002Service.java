package com.calnelor.yangzheng23135.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yangzheng23135.entity.Yiduiduo0524002;

import java.util.List;
import java.util.Map;

/**
 * The service of Yiduiduo0524002.
 */
public interface IYiduiduo0524002Service extends IService<Yiduiduo0524002> {

    /**
     * The rows of the table named by "tableName" where every condition of "request" holds.
     */
    List<Map<String, Object>> querys(Map<String, Object> params);
}
