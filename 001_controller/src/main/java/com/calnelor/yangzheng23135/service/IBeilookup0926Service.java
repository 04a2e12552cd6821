package com.calnelor.yangzheng23135.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yangzheng23135.entity.Beilookup0926;

import java.util.List;
import java.util.Map;

/**
 * The service of Beilookup0926.
 */
public interface IBeilookup0926Service extends IService<Beilookup0926> {

    /**
     * The rows of the table named by "tableName" where every condition of "request" holds.
     */
    List<Map<String, Object>> querys(Map<String, Object> params);
}
