/*
 * Maps REST endpoints for testauto0520001 records: paged listing, lookup by id, create, full
 * update, partial update, delete and a condition-based query. Every handler passes its arguments
 * to the injected service and wraps the service's return value in XfR.ok, so the response is
 * exactly what the service produced and the controller holds no state beyond the service
 * reference.
 */
package com.calnelor.yangzheng23135.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yangzheng23135.entity.Testauto0520001;
import com.calnelor.yangzheng23135.service.ITestauto0520001Service;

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
public class Testauto0520001Controller {

    @Autowired
    private ITestauto0520001Service testauto0520001ServiceImpl;

    @GetMapping("/testauto0520001s")
    public XfR getTestauto0520001s(XfPage page, Testauto0520001 testauto0520001) {
        // Spring fills both the page and the filter entity from query parameters, and
        // Wrappers.query makes the entity's populated fields the conditions of the paged select.
        return XfR.ok(testauto0520001ServiceImpl.page(page, Wrappers.query(testauto0520001)));
    }

    @GetMapping(value = "/testauto0520001s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(testauto0520001ServiceImpl.getById(id));
    }

    @PostMapping("/testauto0520001s")
    public XfR save(@RequestBody Testauto0520001 testauto0520001) {
        return XfR.ok(testauto0520001ServiceImpl.save(testauto0520001));
    }

    @PutMapping(value = "/testauto0520001s/{id}")
    public XfR putUpdate(@RequestBody Testauto0520001 testauto0520001, @PathVariable Long id) {
        // The path id overrides any id in the body, so PUT /testauto0520001s/3 with id 9 in the
        // body updates row 3.
        testauto0520001.setId(id);
        return XfR.ok(testauto0520001ServiceImpl.updateById(testauto0520001));
    }

    @PatchMapping(value = "/testauto0520001s/{id}")
    public XfR patchUpdate(@RequestBody Testauto0520001 testauto0520001, @PathVariable Long id) {
        // Loads the current row so the body's properties are copied onto its existing values
        // instead of replacing the entire row.
        Testauto0520001 uptestauto0520001 = testauto0520001ServiceImpl.getById(id);
        if (uptestauto0520001 != null) {
            uptestauto0520001 = ObjectCopyUtils.copyProperties(testauto0520001, uptestauto0520001, true);
            // Set once more after the copy so an id carried in the body cannot replace the path id
            // and update another row.
            uptestauto0520001.setId(id);
        }
        return XfR.ok(testauto0520001ServiceImpl.updateById(uptestauto0520001));
    }

    @DeleteMapping(value = "/testauto0520001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(testauto0520001ServiceImpl.removeById(id));
    }

    @PostMapping("/testauto0520001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed in this literal and never taken from the caller; the client's
        // conditions go to the service under the request key.
        params.put("tableName", "testauto0520001");
        params.put("request", condition);
        return XfR.ok(testauto0520001ServiceImpl.querys(params));
    }
}
