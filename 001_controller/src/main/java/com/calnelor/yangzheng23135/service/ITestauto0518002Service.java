package com.calnelor.yangzheng23135.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yangzheng23135.entity.Testauto0518002;

import java.util.List;
import java.util.Map;

/**
 * The service of Testauto0518002.
 */
public interface ITestauto0518002Service extends IService<Testauto0518002> {

    /**
     * The rows of the table named by "tableName" where every condition of "request" holds.
     */
    List<Map<String, Object>> querys(Map<String, Object> params);
}
