package com.calnelor.yangzheng23135.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yangzheng23135.entity.Testtest;

import java.util.List;
import java.util.Map;

/**
 * The service of Testtest.
 */
public interface ITesttestService extends IService<Testtest> {

    /**
     * The rows of the table named by "tableName" where every condition of "request" holds.
     */
    List<Map<String, Object>> querys(Map<String, Object> params);
}
