/*
 * Handles REST endpoints for testauto0518002 records: paged listing, fetch by id, create, full
 * update, partial update, delete and a condition-based query. Each handler forwards its input to
 * the injected service and wraps the service's return value in XfR.ok, so the response carries
 * exactly what the service produced and the controller keeps no state other than that service
 * reference.
 */
package com.calnelor.yangzheng23135.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yangzheng23135.entity.Testauto0518002;
import com.calnelor.yangzheng23135.service.ITestauto0518002Service;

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
public class Testauto0518002Controller {

    @Autowired
    private ITestauto0518002Service testauto0518002ServiceImpl;

    @GetMapping("/testauto0518002s")
    public XfR getTestauto0518002s(XfPage page, Testauto0518002 testauto0518002) {
        // Query parameters are bound into both the page and the filter entity; Wrappers.query
        // turns the entity's populated fields into the conditions of the paged select.
        return XfR.ok(testauto0518002ServiceImpl.page(page, Wrappers.query(testauto0518002)));
    }

    @GetMapping(value = "/testauto0518002s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(testauto0518002ServiceImpl.getById(id));
    }

    @PostMapping("/testauto0518002s")
    public XfR save(@RequestBody Testauto0518002 testauto0518002) {
        return XfR.ok(testauto0518002ServiceImpl.save(testauto0518002));
    }

    @PutMapping(value = "/testauto0518002s/{id}")
    public XfR putUpdate(@RequestBody Testauto0518002 testauto0518002, @PathVariable Long id) {
        // The path id takes precedence over any body id, so PUT /testauto0518002s/2 with id 6 in
        // the body updates row 2.
        testauto0518002.setId(id);
        return XfR.ok(testauto0518002ServiceImpl.updateById(testauto0518002));
    }

    @PatchMapping(value = "/testauto0518002s/{id}")
    public XfR patchUpdate(@RequestBody Testauto0518002 testauto0518002, @PathVariable Long id) {
        // Starts from the stored row so the body's properties are copied onto its existing values
        // rather than replacing the whole row.
        Testauto0518002 uptestauto0518002 = testauto0518002ServiceImpl.getById(id);
        if (uptestauto0518002 != null) {
            uptestauto0518002 = ObjectCopyUtils.copyProperties(testauto0518002, uptestauto0518002, true);
            // Applied again after the copy so an id in the body cannot overwrite the path id and
            // target another row.
            uptestauto0518002.setId(id);
        }
        return XfR.ok(testauto0518002ServiceImpl.updateById(uptestauto0518002));
    }

    @DeleteMapping(value = "/testauto0518002s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(testauto0518002ServiceImpl.removeById(id));
    }

    @PostMapping("/testauto0518002s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // This table name is a fixed literal, not something the caller chooses; the client's
        // conditions reach the service under the request key.
        params.put("tableName", "testauto0518002");
        params.put("request", condition);
        return XfR.ok(testauto0518002ServiceImpl.querys(params));
    }
}
