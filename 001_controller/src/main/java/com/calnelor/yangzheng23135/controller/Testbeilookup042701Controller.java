/*
 * Serves REST endpoints under /testbeilookup042701s that turn HTTP calls into service operations
 * on Testbeilookup042701 records: a paged list, a read by id, a create, a full and a partial
 * update, a delete and a condition query. The injected service does all the work, and each result
 * comes back wrapped by XfR.ok. The partial update depends on the order of its steps: it fetches
 * the stored row, copies the body onto it and pins the id before it saves.
 */
package com.calnelor.yangzheng23135.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yangzheng23135.entity.Testbeilookup042701;
import com.calnelor.yangzheng23135.service.ITestbeilookup042701Service;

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

/**
  *
  * testbeilookup042701 前端控制器
  */
@RestController
public class Testbeilookup042701Controller  {

    /**
     * This is the single service all handlers share. Spring autowires it, so the controller has no
     * constructor wiring.
     */
    @Autowired
    private ITestbeilookup042701Service testbeilookup042701ServiceImpl;

    @GetMapping("/testbeilookup042701s")
    public XfR getTestbeilookup042701s(XfPage page, Testbeilookup042701 testbeilookup042701) {
        // The page object and the example entity are both filled from request parameters.
        // Wrappers.query makes the entity a query condition, so a parameter left out adds no
        // filter for that field.
        return XfR.ok(testbeilookup042701ServiceImpl.page(page, Wrappers.query(testbeilookup042701)));
    }

    @GetMapping("/testbeilookup042701s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(testbeilookup042701ServiceImpl.getById(id));
    }
    
    @PostMapping("/testbeilookup042701s")
    public XfR save(@RequestBody Testbeilookup042701 testbeilookup042701) {
        return XfR.ok(testbeilookup042701ServiceImpl.save(testbeilookup042701));
    }

       @PutMapping("/testbeilookup042701s/{id}")
    public XfR putUpdate(@RequestBody Testbeilookup042701 testbeilookup042701, @PathVariable Long id) {
        // Setting the id from the path makes the URL decide the target. A body that names id 5
        // sent to /testbeilookup042701s/9 still updates row 9.
        testbeilookup042701.setId(id);
        return XfR.ok(testbeilookup042701ServiceImpl.updateById(testbeilookup042701));
    }

    @PatchMapping("/testbeilookup042701s/{id}")
    public XfR patchUpdate(@RequestBody Testbeilookup042701 testbeilookup042701, @PathVariable Long id) {
        // The current row is loaded first so the update starts from the stored values.
        Testbeilookup042701 uptestbeilookup042701 = testbeilookup042701ServiceImpl.getById(id);
        if(uptestbeilookup042701 != null){
            // The body's properties are copied onto the loaded row, and the copy's result replaces
            // the local reference.
            uptestbeilookup042701 = ObjectCopyUtils.copyProperties(testbeilookup042701,uptestbeilookup042701,true);
            // The path id is restored after the copy because the body may have carried a different
            // id.
            uptestbeilookup042701.setId(id);
        }
        return XfR.ok(testbeilookup042701ServiceImpl.updateById(uptestbeilookup042701));
    }

    @DeleteMapping("/testbeilookup042701s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(testbeilookup042701ServiceImpl.removeById(id));
    }

    @PostMapping("/testbeilookup042701s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The querys handler always names its own table here, so the caller's condition cannot
        // choose a different table through this endpoint.
        params.put("tableName", "testbeilookup042701");
        params.put("request", condition);
        return XfR.ok(testbeilookup042701ServiceImpl.querys(params));
    }
}
