package com.calnelor.yangzheng23135.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yangzheng23135.entity.Testobject0926002;

import java.util.List;
import java.util.Map;

/**
 * The service of Testobject0926002.
 */
public interface ITestobject0926002Service extends IService<Testobject0926002> {

    /**
     * The rows of the table named by "tableName" where every condition of "request" holds.
     */
    List<Map<String, Object>> querys(Map<String, Object> params);
}
