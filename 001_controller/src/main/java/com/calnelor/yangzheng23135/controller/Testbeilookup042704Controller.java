/*
 * Serves REST endpoints under /testbeilookup042704s that put Testbeilookup042704 records behind
 * HTTP: a paged list, a lookup by id, a creation, a replacement, a merge update, a deletion and a
 * condition query. The handlers are thin: each forwards to the autowired service and wraps the
 * answer with XfR.ok. The merge update is the only handler with its own logic, and it must load
 * the stored row before copying the body over it, then set the id and save.
 */
package com.calnelor.yangzheng23135.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yangzheng23135.entity.Testbeilookup042704;
import com.calnelor.yangzheng23135.service.ITestbeilookup042704Service;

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
  * testbeilookup042704 前端控制器
  */
@RestController
public class Testbeilookup042704Controller  {

    /**
     * There is one service reference, injected by Spring. No endpoint reaches the data in any
     * other way.
     */
    @Autowired
    private ITestbeilookup042704Service testbeilookup042704ServiceImpl;

    @GetMapping("/testbeilookup042704s")
    public XfR getTestbeilookup042704s(XfPage page, Testbeilookup042704 testbeilookup042704) {
        // Spring fills the page object and an example entity from request parameters.
        // Wrappers.query wraps that entity as the MyBatis-Plus query, so the entity's populated
        // fields decide which rows match.
        return XfR.ok(testbeilookup042704ServiceImpl.page(page, Wrappers.query(testbeilookup042704)));
    }

    @GetMapping("/testbeilookup042704s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(testbeilookup042704ServiceImpl.getById(id));
    }
    
    @PostMapping("/testbeilookup042704s")
    public XfR save(@RequestBody Testbeilookup042704 testbeilookup042704) {
        return XfR.ok(testbeilookup042704ServiceImpl.save(testbeilookup042704));
    }

       @PutMapping("/testbeilookup042704s/{id}")
    public XfR putUpdate(@RequestBody Testbeilookup042704 testbeilookup042704, @PathVariable Long id) {
        // The path variable wins over the body. For example, a PUT to /testbeilookup042704s/20
        // whose body says id 8 updates row 20.
        testbeilookup042704.setId(id);
        return XfR.ok(testbeilookup042704ServiceImpl.updateById(testbeilookup042704));
    }

    @PatchMapping("/testbeilookup042704s/{id}")
    public XfR patchUpdate(@RequestBody Testbeilookup042704 testbeilookup042704, @PathVariable Long id) {
        // The stored row is read first so the update builds on existing values rather than on the
        // body alone.
        Testbeilookup042704 uptestbeilookup042704 = testbeilookup042704ServiceImpl.getById(id);
        if(uptestbeilookup042704 != null){
            // copyProperties moves the body's fields onto the stored row, and its return value is
            // what later gets saved.
            uptestbeilookup042704 = ObjectCopyUtils.copyProperties(testbeilookup042704,uptestbeilookup042704,true);
            // The id is reassigned last so that no id copied from the body can take effect.
            uptestbeilookup042704.setId(id);
        }
        return XfR.ok(testbeilookup042704ServiceImpl.updateById(uptestbeilookup042704));
    }

    @DeleteMapping("/testbeilookup042704s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(testbeilookup042704ServiceImpl.removeById(id));
    }

    @PostMapping("/testbeilookup042704s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The map pairs this controller's fixed table name with the caller's condition before both
        // go to the service's querys.
        params.put("tableName", "testbeilookup042704");
        params.put("request", condition);
        return XfR.ok(testbeilookup042704ServiceImpl.querys(params));
    }
}
