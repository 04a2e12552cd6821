package com.calnelor.yangzheng23135.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yangzheng23135.entity.Testobject0926001;

import java.util.List;
import java.util.Map;

/**
 * The service of Testobject0926001.
 */
public interface ITestobject0926001Service extends IService<Testobject0926001> {

    /**
     * The rows of the table named by "tableName" where every condition of "request" holds.
     */
    List<Map<String, Object>> querys(Map<String, Object> params);
}
