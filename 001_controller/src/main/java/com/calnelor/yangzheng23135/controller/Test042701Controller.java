/*
 * Exposes REST endpoints for test042701 records: paged listing, fetch by id, create, full and
 * partial update, delete and a condition query. Each handler passes its input to the injected
 * service and wraps whatever the service returns in XfR.ok, so the service result alone decides
 * the payload.
 */
package com.calnelor.yangzheng23135.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yangzheng23135.entity.Test042701;
import com.calnelor.yangzheng23135.service.ITest042701Service;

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
public class Test042701Controller {

    @Autowired
    private ITest042701Service test042701ServiceImpl;

    @GetMapping("/test042701s")
    public XfR getTest042701s(XfPage page, Test042701 test042701) {
        // Spring binds the query parameters into both the page and the entity, and Wrappers.query
        // turns the entity's populated fields into the query's conditions.
        return XfR.ok(test042701ServiceImpl.page(page, Wrappers.query(test042701)));
    }

    @GetMapping(value = "/test042701s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(test042701ServiceImpl.getById(id));
    }

    @PostMapping("/test042701s")
    public XfR save(@RequestBody Test042701 test042701) {
        return XfR.ok(test042701ServiceImpl.save(test042701));
    }

    @PutMapping(value = "/test042701s/{id}")
    public XfR putUpdate(@RequestBody Test042701 test042701, @PathVariable Long id) {
        // The path id overrides any id in the body, so PUT /test042701s/5 with id 9 in the body
        // updates row 5.
        test042701.setId(id);
        return XfR.ok(test042701ServiceImpl.updateById(test042701));
    }

    @PatchMapping(value = "/test042701s/{id}")
    public XfR patchUpdate(@RequestBody Test042701 test042701, @PathVariable Long id) {
        // Loads the stored row so the body's properties are merged onto it rather than replacing
        // it wholesale.
        Test042701 uptest042701 = test042701ServiceImpl.getById(id);
        if (uptest042701 != null) {
            uptest042701 = ObjectCopyUtils.copyProperties(test042701, uptest042701, true);
            // Reapplied after the copy so an id carried in the body cannot redirect the update to
            // another row.
            uptest042701.setId(id);
        }
        return XfR.ok(test042701ServiceImpl.updateById(uptest042701));
    }

    @DeleteMapping(value = "/test042701s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test042701ServiceImpl.removeById(id));
    }

    @PostMapping("/test042701s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is this fixed literal, never taken from the request; the client's
        // conditions travel under the request key.
        params.put("tableName", "test042701");
        params.put("request", condition);
        return XfR.ok(test042701ServiceImpl.querys(params));
    }
}
