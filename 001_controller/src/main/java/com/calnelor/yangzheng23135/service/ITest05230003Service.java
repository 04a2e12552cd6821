package com.calnelor.yangzheng23135.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yangzheng23135.entity.Test05230003;

import java.util.List;
import java.util.Map;

/**
 * The service of Test05230003.
 */
public interface ITest05230003Service extends IService<Test05230003> {

    /**
     * The rows of the table named by "tableName" where every condition of "request" holds.
     */
    List<Map<String, Object>> querys(Map<String, Object> params);
}
