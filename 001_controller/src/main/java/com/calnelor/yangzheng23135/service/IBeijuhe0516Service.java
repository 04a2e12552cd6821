package com.calnelor.yangzheng23135.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yangzheng23135.entity.Beijuhe0516;

import java.util.List;
import java.util.Map;

/**
 * The service of Beijuhe0516.
 */
public interface IBeijuhe0516Service extends IService<Beijuhe0516> {

    /**
     * The rows of the table named by "tableName" where every condition of "request" holds.
     */
    List<Map<String, Object>> querys(Map<String, Object> params);
}
