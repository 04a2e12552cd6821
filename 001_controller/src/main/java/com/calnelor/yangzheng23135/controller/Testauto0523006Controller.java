/*
 * Publishes a REST resource over one table by routing each request to the injected service and
 * wrapping the outcome in XfR.ok. GET supports paging plus filtering by example, and separately
 * single-row lookup. POST creates a row, PUT replaces one, PATCH merges into the stored row, and
 * DELETE removes one. A separate POST route runs a condition query against this table only.
 */
package com.calnelor.yangzheng23135.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yangzheng23135.entity.Testauto0523006;
import com.calnelor.yangzheng23135.service.ITestauto0523006Service;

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
public class Testauto0523006Controller {
    /**
     * Injected by Spring and used by every route; the controller itself carries no mutable state.
     */
    @Autowired
    private ITestauto0523006Service testauto0523006ServiceImpl;

    /**
     * The page object and the example entity are both populated from query parameters.
     * Wrappers.query makes the entity's set properties into conditions, so a request with only
     * paging parameters returns a page of all rows.
     */
    @GetMapping("/testauto0523006s")
    public XfR getTestauto0523006s(XfPage page, Testauto0523006 testauto0523006) {
        return XfR.ok(testauto0523006ServiceImpl.page(page, Wrappers.query(testauto0523006)));
    }

    @GetMapping("/testauto0523006s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(testauto0523006ServiceImpl.getById(id));
    }

    @PostMapping("/testauto0523006s")
    public XfR save(@RequestBody Testauto0523006 testauto0523006) {
        return XfR.ok(testauto0523006ServiceImpl.save(testauto0523006));
    }

    @PutMapping("/testauto0523006s/{id}")
    public XfR putUpdate(@RequestBody Testauto0523006 testauto0523006, @PathVariable Long id) {
        // The path id takes precedence over the body. A body id of 4 sent to /testauto0523006s/8
        // updates row 8, not row 4.
        testauto0523006.setId(id);
        return XfR.ok(testauto0523006ServiceImpl.updateById(testauto0523006));
    }

    @PatchMapping("/testauto0523006s/{id}")
    public XfR patchUpdate(@RequestBody Testauto0523006 testauto0523006, @PathVariable Long id) {
        // The stored row is read first so that the PATCH body only needs to carry the fields being
        // changed.
        Testauto0523006 uptestauto0523006 = testauto0523006ServiceImpl.getById(id);
        if (uptestauto0523006 != null) {
            // The request body's properties are copied over the loaded row, and the result
            // replaces the local reference.
            uptestauto0523006 = ObjectCopyUtils.copyProperties(testauto0523006, uptestauto0523006, true);
            // The id is forced back to the path id after copying, so a stray id in the body cannot
            // redirect the update.
            uptestauto0523006.setId(id);
        }
        return XfR.ok(testauto0523006ServiceImpl.updateById(uptestauto0523006));
    }

    @DeleteMapping("/testauto0523006s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(testauto0523006ServiceImpl.removeById(id));
    }

    @PostMapping("/testauto0523006s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // The service receives its input as a map keyed "tableName" and "request"; changing a key
        // changes what it is given.
        Map<String, Object> params = new HashMap<>();
        // The table name comes from the controller and not from the request, so every query stays
        // on this table.
        params.put("tableName", "testauto0523006");
        params.put("request", condition);
        return XfR.ok(testauto0523006ServiceImpl.querys(params));
    }
}
