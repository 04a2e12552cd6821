package com.calnelor.yangzheng23135.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yangzheng23135.entity.Test0328;

import java.util.List;
import java.util.Map;

/**
 * The service of Test0328.
 */
public interface ITest0328Service extends IService<Test0328> {

    /**
     * The rows of the table named by "tableName" where every condition of "request" holds.
     */
    List<Map<String, Object>> querys(Map<String, Object> params);
}
