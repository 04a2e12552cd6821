package com.calnelor.yangzheng23135.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yangzheng23135.entity.Testbeilookup042703;

import java.util.List;
import java.util.Map;

/**
 * The service of Testbeilookup042703.
 */
public interface ITestbeilookup042703Service extends IService<Testbeilookup042703> {

    /**
     * The rows of the table named by "tableName" where every condition of "request" holds.
     */
    List<Map<String, Object>> querys(Map<String, Object> params);
}
