package com.calnelor.yangzheng23135.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yangzheng23135.entity.Testbeilookup042701;

import java.util.List;
import java.util.Map;

/**
 * The service of Testbeilookup042701.
 */
public interface ITestbeilookup042701Service extends IService<Testbeilookup042701> {

    /**
     * The rows of the table named by "tableName" where every condition of "request" holds.
     */
    List<Map<String, Object>> querys(Map<String, Object> params);
}
