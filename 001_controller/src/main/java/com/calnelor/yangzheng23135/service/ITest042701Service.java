package com.calnelor.yangzheng23135.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yangzheng23135.entity.Test042701;

import java.util.List;
import java.util.Map;

/**
 * The service of Test042701.
 */
public interface ITest042701Service extends IService<Test042701> {

    /**
     * The rows of the table named by "tableName" where every condition of "request" holds.
     */
    List<Map<String, Object>> querys(Map<String, Object> params);
}
