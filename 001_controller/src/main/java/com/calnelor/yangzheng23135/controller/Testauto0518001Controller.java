/*
 * Provides REST endpoints for testauto0518001 records: paged listing, single fetch, create, full
 * update, partial update, delete and a condition-based query. Each method forwards its arguments
 * to the injected service and wraps the service's return value in XfR.ok, so responses carry
 * exactly what the service produced and the controller holds nothing besides the service
 * reference.
 */
package com.calnelor.yangzheng23135.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yangzheng23135.entity.Testauto0518001;
import com.calnelor.yangzheng23135.service.ITestauto0518001Service;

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
public class Testauto0518001Controller {

    @Autowired
    private ITestauto0518001Service testauto0518001ServiceImpl;

    @GetMapping("/testauto0518001s")
    public XfR getTestauto0518001s(XfPage page, Testauto0518001 testauto0518001) {
        // Both the page and the filter entity come from query parameters; Wrappers.query makes the
        // entity's populated fields the conditions of the paged select.
        return XfR.ok(testauto0518001ServiceImpl.page(page, Wrappers.query(testauto0518001)));
    }

    @GetMapping(value = "/testauto0518001s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(testauto0518001ServiceImpl.getById(id));
    }

    @PostMapping("/testauto0518001s")
    public XfR save(@RequestBody Testauto0518001 testauto0518001) {
        return XfR.ok(testauto0518001ServiceImpl.save(testauto0518001));
    }

    @PutMapping(value = "/testauto0518001s/{id}")
    public XfR putUpdate(@RequestBody Testauto0518001 testauto0518001, @PathVariable Long id) {
        // The path id replaces any id sent in the body, so PUT /testauto0518001s/4 with id 8 in
        // the body updates row 4.
        testauto0518001.setId(id);
        return XfR.ok(testauto0518001ServiceImpl.updateById(testauto0518001));
    }

    @PatchMapping(value = "/testauto0518001s/{id}")
    public XfR patchUpdate(@RequestBody Testauto0518001 testauto0518001, @PathVariable Long id) {
        // Reads the stored row first so the body's properties are copied onto the existing values
        // instead of replacing the row entirely.
        Testauto0518001 uptestauto0518001 = testauto0518001ServiceImpl.getById(id);
        if (uptestauto0518001 != null) {
            uptestauto0518001 = ObjectCopyUtils.copyProperties(testauto0518001, uptestauto0518001, true);
            // Reset after the copy so an id in the body cannot overwrite the path id and update a
            // different row.
            uptestauto0518001.setId(id);
        }
        return XfR.ok(testauto0518001ServiceImpl.updateById(uptestauto0518001));
    }

    @DeleteMapping(value = "/testauto0518001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(testauto0518001ServiceImpl.removeById(id));
    }

    @PostMapping("/testauto0518001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here rather than supplied by the caller; the client's conditions
        // are passed to the service under the request key.
        params.put("tableName", "testauto0518001");
        params.put("request", condition);
        return XfR.ok(testauto0518001ServiceImpl.querys(params));
    }
}
