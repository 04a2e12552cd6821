/*
 * Exposes one database table over HTTP with paged listing by example, fetch by id, create, full
 * replace, partial update, delete, and a condition query. Every handler passes its input to the
 * injected service and wraps the service's return value in XfR.ok. The caller learns the outcome
 * of the storage call only through that wrapped value. The partial update is the only handler that
 * reads the row before writing it.
 */
package com.calnelor.yangzheng23135.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yangzheng23135.entity.Testauto0523004;
import com.calnelor.yangzheng23135.service.ITestauto0523004Service;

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
public class Testauto0523004Controller {
    /**
     * Spring field-injects this service, and every handler shares it; the controller keeps no
     * per-request state of its own.
     */
    @Autowired
    private ITestauto0523004Service testauto0523004ServiceImpl;

    /**
     * Spring binds both parameters from the query string. Wrappers.query builds a condition from
     * the bound entity, so only the entity properties the request sets narrow the page. With no
     * entity properties set, the page covers the whole table.
     */
    @GetMapping("/testauto0523004s")
    public XfR getTestauto0523004s(XfPage page, Testauto0523004 testauto0523004) {
        return XfR.ok(testauto0523004ServiceImpl.page(page, Wrappers.query(testauto0523004)));
    }

    @GetMapping("/testauto0523004s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(testauto0523004ServiceImpl.getById(id));
    }

    @PostMapping("/testauto0523004s")
    public XfR save(@RequestBody Testauto0523004 testauto0523004) {
        return XfR.ok(testauto0523004ServiceImpl.save(testauto0523004));
    }

    @PutMapping("/testauto0523004s/{id}")
    public XfR putUpdate(@RequestBody Testauto0523004 testauto0523004, @PathVariable Long id) {
        // The path id replaces any id in the body. For example, PUT /testauto0523004s/7 with a
        // body id of 9 updates row 7.
        testauto0523004.setId(id);
        return XfR.ok(testauto0523004ServiceImpl.updateById(testauto0523004));
    }

    @PatchMapping("/testauto0523004s/{id}")
    public XfR patchUpdate(@RequestBody Testauto0523004 testauto0523004, @PathVariable Long id) {
        // The stored row is loaded first so that fields not copied from the body keep their stored
        // values.
        Testauto0523004 uptestauto0523004 = testauto0523004ServiceImpl.getById(id);
        if (uptestauto0523004 != null) {
            // The body's properties are copied onto the loaded row, and that row is what gets
            // written back.
            uptestauto0523004 = ObjectCopyUtils.copyProperties(testauto0523004, uptestauto0523004, true);
            // The id is set again after the copy so that the path id, not a body id, picks the
            // row, as in PUT.
            uptestauto0523004.setId(id);
        }
        return XfR.ok(testauto0523004ServiceImpl.updateById(uptestauto0523004));
    }

    @DeleteMapping("/testauto0523004s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(testauto0523004ServiceImpl.removeById(id));
    }

    @PostMapping("/testauto0523004s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // The service's querys takes an untyped map, and the keys "tableName" and "request" are
        // exactly what it is handed.
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed per controller, so no request body can direct this query at
        // another table.
        params.put("tableName", "testauto0523004");
        params.put("request", condition);
        return XfR.ok(testauto0523004ServiceImpl.querys(params));
    }
}
