package com.calnelor.yangzheng23135.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yangzheng23135.entity.Testbeilookup042704;

import java.util.List;
import java.util.Map;

/**
 * The service of Testbeilookup042704.
 */
public interface ITestbeilookup042704Service extends IService<Testbeilookup042704> {

    /**
     * The rows of the table named by "tableName" where every condition of "request" holds.
     */
    List<Map<String, Object>> querys(Map<String, Object> params);
}
