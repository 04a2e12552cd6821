package com.calnelor.yangzheng23135.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yangzheng23135.entity.Juhe0516;

import java.util.List;
import java.util.Map;

/**
 * The service of Juhe0516.
 */
public interface IJuhe0516Service extends IService<Juhe0516> {

    /**
     * The rows of the table named by "tableName" where every condition of "request" holds.
     */
    List<Map<String, Object>> querys(Map<String, Object> params);
}
