/*
 * Serves REST endpoints under /testbeilookup042703s that let HTTP clients page through, read, add,
 * overwrite, patch, remove and condition-query Testbeilookup042703 records. Every request goes to
 * the single injected service, and the return value is wrapped with XfR.ok. Patching reads the
 * stored row first, then overlays the request body and saves the result. A PUT, by contrast, saves
 * the body directly after stamping the path id on it.
 */
package com.calnelor.yangzheng23135.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yangzheng23135.entity.Testbeilookup042703;
import com.calnelor.yangzheng23135.service.ITestbeilookup042703Service;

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
  * testbeilookup042703 前端控制器
  */
@RestController
public class Testbeilookup042703Controller  {

    /**
     * Spring injects this service by type, and all handlers below share this one instance.
     */
    @Autowired
    private ITestbeilookup042703Service testbeilookup042703ServiceImpl;

    @GetMapping("/testbeilookup042703s")
    public XfR getTestbeilookup042703s(XfPage page, Testbeilookup042703 testbeilookup042703) {
        // Both arguments are bound from the query string. The entity becomes a MyBatis-Plus query
        // through Wrappers.query, so the client filters by giving field values as request
        // parameters.
        return XfR.ok(testbeilookup042703ServiceImpl.page(page, Wrappers.query(testbeilookup042703)));
    }

    @GetMapping("/testbeilookup042703s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(testbeilookup042703ServiceImpl.getById(id));
    }
    
    @PostMapping("/testbeilookup042703s")
    public XfR save(@RequestBody Testbeilookup042703 testbeilookup042703) {
        return XfR.ok(testbeilookup042703ServiceImpl.save(testbeilookup042703));
    }

       @PutMapping("/testbeilookup042703s/{id}")
    public XfR putUpdate(@RequestBody Testbeilookup042703 testbeilookup042703, @PathVariable Long id) {
        // The path id replaces any id in the body. A PUT to /testbeilookup042703s/12 with body id
        // 2 therefore updates row 12, not row 2.
        testbeilookup042703.setId(id);
        return XfR.ok(testbeilookup042703ServiceImpl.updateById(testbeilookup042703));
    }

    @PatchMapping("/testbeilookup042703s/{id}")
    public XfR patchUpdate(@RequestBody Testbeilookup042703 testbeilookup042703, @PathVariable Long id) {
        // The row is loaded before it is changed so the merge has stored values to start from.
        Testbeilookup042703 uptestbeilookup042703 = testbeilookup042703ServiceImpl.getById(id);
        if(uptestbeilookup042703 != null){
            // The request body is copied onto the loaded row, and the returned object becomes the
            // one that is saved.
            uptestbeilookup042703 = ObjectCopyUtils.copyProperties(testbeilookup042703,uptestbeilookup042703,true);
            // After the copy, the path id is forced back onto the row so that a body id cannot
            // change the target.
            uptestbeilookup042703.setId(id);
        }
        return XfR.ok(testbeilookup042703ServiceImpl.updateById(uptestbeilookup042703));
    }

    @DeleteMapping("/testbeilookup042703s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(testbeilookup042703ServiceImpl.removeById(id));
    }

    @PostMapping("/testbeilookup042703s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // Each controller fixes its own table name in this map, so the condition query is tied to
        // this endpoint's table.
        params.put("tableName", "testbeilookup042703");
        params.put("request", condition);
        return XfR.ok(testbeilookup042703ServiceImpl.querys(params));
    }
}
