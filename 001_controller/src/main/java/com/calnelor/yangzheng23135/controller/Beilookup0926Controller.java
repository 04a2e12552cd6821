/*
 * Handles HTTP requests for beilookup0926 records: paged search by example, lookup by id, insert,
 * PUT and PATCH updates, delete and a condition query. Each route forwards to the injected service
 * and returns its result inside XfR.ok. PATCH runs in a fixed order: load the stored row, copy the
 * body onto it, restore the id, then save.
 */
package com.calnelor.yangzheng23135.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yangzheng23135.entity.Beilookup0926;
import com.calnelor.yangzheng23135.service.IBeilookup0926Service;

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
* Beilookup0926对应的控制器
* </p>
*
*/

public class Beilookup0926Controller {
    @Autowired
    private IBeilookup0926Service beilookup0926ServiceImpl;

    /**
     * Beilookup0926对应的Get方法
     */
    @GetMapping("/beilookup0926s")
    public XfR getBeilookup0926s(XfPage page, Beilookup0926 beilookup0926) {
        // The page object and the example entity are both filled from request parameters;
        // Wrappers.query uses the example's non-null fields as equality conditions, so an empty
        // example matches all rows.
        return XfR.ok(beilookup0926ServiceImpl.page(page, Wrappers.query(beilookup0926)));
    }

    /**
     * Beilookup0926对应的Get方法
     */
    @GetMapping("/beilookup0926s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(beilookup0926ServiceImpl.getById(id));
    }

    /**
     * Beilookup0926添加对应的方法
     */
    @PostMapping("/beilookup0926s")
    public XfR save(@RequestBody Beilookup0926 beilookup0926) {
        return XfR.ok(beilookup0926ServiceImpl.save(beilookup0926));
    }

    /**
     * Beilookup0926更新对应的方法
     */
    @PutMapping("/beilookup0926s/{id}")
    public XfR putUpdate(@RequestBody Beilookup0926 beilookup0926, @PathVariable Long id) {
        // The id from the URL replaces any id in the body, so the update always targets the row
        // named in the path; a body with id 3 sent to /beilookup0926s/8 changes row 8.
        beilookup0926.setId(id);
        return XfR.ok(beilookup0926ServiceImpl.updateById(beilookup0926));
    }

    /**
     * Beilookup0926更新对应的方法
     */
    @PatchMapping("/beilookup0926s/{id}")
    public XfR patchUpdate(@RequestBody Beilookup0926 beilookup0926, @PathVariable Long id) {
        // Reading the current row first means the body is layered onto stored values instead of
        // replacing the record.
        Beilookup0926 upbeilookup0926 = beilookup0926ServiceImpl.getById(id);
        if (upbeilookup0926 != null) {
            // The merge result is taken from the return value of copyProperties, and setting the
            // id again afterwards keeps an id in the body from redirecting the save.
            upbeilookup0926 = ObjectCopyUtils.copyProperties(beilookup0926, upbeilookup0926, true);
            upbeilookup0926.setId(id);
        }
        return XfR.ok(beilookup0926ServiceImpl.updateById(upbeilookup0926));
    }

    /**
     * Beilookup0926删除对应的方法
     */
    @DeleteMapping("/beilookup0926s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(beilookup0926ServiceImpl.removeById(id));
    }

   
    /**
     * Beilookup0926查询对应的方法
     */
    @PostMapping("/beilookup0926s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        // The client supplies only the condition; tableName is a literal tied to this controller,
        // and the two entries reach the service's querys together in one map.
        Map<String,Object> params = new HashMap<>();
		params.put("tableName", "beilookup0926");
		params.put("request", condition);
		return XfR.ok(beilookup0926ServiceImpl.querys(params));
    }
     
   

   

}
