/*
 * Maps REST endpoints for test0328beijuhe records: paged listing filtered by example, read by id,
 * create, full and partial update, delete and a condition query. Each handler calls the injected
 * service once and wraps the result in XfR.ok, except PATCH, which first loads the stored row,
 * merges the request body into it, restores the path id and then saves.
 */
package com.calnelor.yangzheng23135.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yangzheng23135.entity.Test0328beijuhe;
import com.calnelor.yangzheng23135.service.ITest0328beijuheService;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
/**
* <p>
* Test0328beijuhe对应的控制器
* </p>
*
*/

public class Test0328beijuheController {
    @Autowired
    private ITest0328beijuheService test0328beijuheServiceImpl;

    /**
     * Test0328beijuhe对应的Get方法
     */
    @GetMapping("/test0328beijuhes")
    public XfR getTest0328beijuhes(XfPage page, Test0328beijuhe test0328beijuhe) {
        // Both the page and the example entity are bound from request parameters; Wrappers.query
        // uses the example's non-null fields as equality conditions, so when no filter parameter
        // is given the query pages over the entire table.
        return XfR.ok(test0328beijuheServiceImpl.page(page, Wrappers.query(test0328beijuhe)));
    }

    /**
     * Test0328beijuhe对应的Get方法
     */
    @GetMapping("/test0328beijuhes/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(test0328beijuheServiceImpl.getById(id));
    }

    /**
     * Test0328beijuhe添加对应的方法
     */
    @PostMapping("/test0328beijuhes")
    public XfR save(@RequestBody Test0328beijuhe test0328beijuhe) {
        return XfR.ok(test0328beijuheServiceImpl.save(test0328beijuhe));
    }

    /**
     * Test0328beijuhe更新对应的方法
     */
    @PutMapping("/test0328beijuhes/{id}")
    public XfR putUpdate(@RequestBody Test0328beijuhe test0328beijuhe, @PathVariable Long id) {
        // The URL id replaces whatever id the body carries, so the update lands on the row named
        // in the path; a body with id 10 sent to /test0328beijuhes/2 changes row 2.
        test0328beijuhe.setId(id);
        return XfR.ok(test0328beijuheServiceImpl.updateById(test0328beijuhe));
    }

    /**
     * Test0328beijuhe更新对应的方法
     */
    @PatchMapping("/test0328beijuhes/{id}")
    public XfR patchUpdate(@RequestBody Test0328beijuhe test0328beijuhe, @PathVariable Long id) {
        // Loading the stored row first makes this a merge of the body onto current values rather
        // than a replacement of the record.
        Test0328beijuhe uptest0328beijuhe = test0328beijuheServiceImpl.getById(id);
        if (uptest0328beijuhe != null) {
            // The body's properties are copied onto the loaded row with the flag set to true and
            // the returned object is kept; the id is written again after the copy so an id in the
            // body cannot move the update to another row.
            uptest0328beijuhe = ObjectCopyUtils.copyProperties(test0328beijuhe, uptest0328beijuhe, true);
            uptest0328beijuhe.setId(id);
        }
        return XfR.ok(test0328beijuheServiceImpl.updateById(uptest0328beijuhe));
    }

    /**
     * Test0328beijuhe删除对应的方法
     */
    @DeleteMapping("/test0328beijuhes/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test0328beijuheServiceImpl.removeById(id));
    }

   
    /**
     * Test0328beijuhe查询对应的方法
     */
    @PostMapping("/test0328beijuhes/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        // Only the condition comes from the client; tableName is a literal fixed to this
        // controller's table, and the two entries reach the service's querys in one map.
        Map<String,Object> params = new HashMap<>();
		params.put("tableName", "test0328beijuhe");
		params.put("request", condition);
		return XfR.ok(test0328beijuheServiceImpl.querys(params));
    }
     
   

   

}
