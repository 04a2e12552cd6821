package com.calnelor.yangzheng23135.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yangzheng23135.entity.Testauto052301;

import java.util.List;
import java.util.Map;

/**
 * The service of Testauto052301.
 */
public interface ITestauto052301Service extends IService<Testauto052301> {

    /**
     * The rows of the table named by "tableName" where every condition of "request" holds.
     */
    List<Map<String, Object>> querys(Map<String, Object> params);
}
