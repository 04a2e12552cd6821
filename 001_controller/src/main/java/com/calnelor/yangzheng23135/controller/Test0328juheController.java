/*
 * Exposes the test0328juhe resource over REST: a filtered, paged list, fetch by id, create, PUT
 * and PATCH updates, delete and a condition query. Every handler forwards its input to the
 * injected service and returns the outcome wrapped in XfR.ok. PATCH runs in a set order: read the
 * stored row, copy the body onto it, reapply the path id, then save.
 */
package com.calnelor.yangzheng23135.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yangzheng23135.entity.Test0328juhe;
import com.calnelor.yangzheng23135.service.ITest0328juheService;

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
* Test0328juhe对应的控制器
* </p>
*
*/

public class Test0328juheController {
    @Autowired
    private ITest0328juheService test0328juheServiceImpl;

    /**
     * Test0328juhe对应的Get方法
     */
    @GetMapping("/test0328juhes")
    public XfR getTest0328juhes(XfPage page, Test0328juhe test0328juhe) {
        // Spring fills the paging object and the example entity from query parameters;
        // Wrappers.query turns the example's non-null fields into equality conditions, so no
        // filters means every row, page by page.
        return XfR.ok(test0328juheServiceImpl.page(page, Wrappers.query(test0328juhe)));
    }

    /**
     * Test0328juhe对应的Get方法
     */
    @GetMapping("/test0328juhes/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(test0328juheServiceImpl.getById(id));
    }

    /**
     * Test0328juhe添加对应的方法
     */
    @PostMapping("/test0328juhes")
    public XfR save(@RequestBody Test0328juhe test0328juhe) {
        return XfR.ok(test0328juheServiceImpl.save(test0328juhe));
    }

    /**
     * Test0328juhe更新对应的方法
     */
    @PutMapping("/test0328juhes/{id}")
    public XfR putUpdate(@RequestBody Test0328juhe test0328juhe, @PathVariable Long id) {
        // The path id takes precedence over the body, so a body with id 5 sent to /test0328juhes/3
        // updates row 3.
        test0328juhe.setId(id);
        return XfR.ok(test0328juheServiceImpl.updateById(test0328juhe));
    }

    /**
     * Test0328juhe更新对应的方法
     */
    @PatchMapping("/test0328juhes/{id}")
    public XfR patchUpdate(@RequestBody Test0328juhe test0328juhe, @PathVariable Long id) {
        // The stored row is fetched first so fields the merge does not touch keep their saved
        // values.
        Test0328juhe uptest0328juhe = test0328juheServiceImpl.getById(id);
        if (uptest0328juhe != null) {
            // The object returned by copyProperties, called with the flag true, becomes the row to
            // save, and resetting the id after the copy keeps the body from redirecting the
            // update.
            uptest0328juhe = ObjectCopyUtils.copyProperties(test0328juhe, uptest0328juhe, true);
            uptest0328juhe.setId(id);
        }
        return XfR.ok(test0328juheServiceImpl.updateById(uptest0328juhe));
    }

    /**
     * Test0328juhe删除对应的方法
     */
    @DeleteMapping("/test0328juhes/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test0328juheServiceImpl.removeById(id));
    }

   
    /**
     * Test0328juhe查询对应的方法
     */
    @PostMapping("/test0328juhes/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        // Only the condition is taken from the client; tableName is fixed to this controller's
        // table and goes with the condition to the service's querys in one map.
        Map<String,Object> params = new HashMap<>();
		params.put("tableName", "test0328juhe");
		params.put("request", condition);
		return XfR.ok(test0328juheServiceImpl.querys(params));
    }
     
   

   

}
