package com.calnelor.yangzheng23135.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yangzheng23135.entity.Testmingxi051901;

import java.util.List;
import java.util.Map;

/**
 * The service of Testmingxi051901.
 */
public interface ITestmingxi051901Service extends IService<Testmingxi051901> {

    /**
     * The rows of the table named by "tableName" where every condition of "request" holds.
     */
    List<Map<String, Object>> querys(Map<String, Object> params);
}
