/*
 * Publishes REST endpoints for testauto0523003 records: paged listing, single fetch, create, full
 * update, partial update, delete and a condition-based query. Every handler hands its input to the
 * injected service and wraps the service's return value in XfR.ok, so the response reflects
 * exactly what the service produced and the controller holds nothing except the service reference.
 */
package com.calnelor.yangzheng23135.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yangzheng23135.entity.Testauto0523003;
import com.calnelor.yangzheng23135.service.ITestauto0523003Service;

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
public class Testauto0523003Controller {

    @Autowired
    private ITestauto0523003Service testauto0523003ServiceImpl;

    @GetMapping("/testauto0523003s")
    public XfR getTestauto0523003s(XfPage page, Testauto0523003 testauto0523003) {
        // The page and the filter entity are both bound from query parameters; Wrappers.query uses
        // the entity's populated fields as conditions for the paged select.
        return XfR.ok(testauto0523003ServiceImpl.page(page, Wrappers.query(testauto0523003)));
    }

    @GetMapping(value = "/testauto0523003s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(testauto0523003ServiceImpl.getById(id));
    }

    @PostMapping("/testauto0523003s")
    public XfR save(@RequestBody Testauto0523003 testauto0523003) {
        return XfR.ok(testauto0523003ServiceImpl.save(testauto0523003));
    }

    @PutMapping(value = "/testauto0523003s/{id}")
    public XfR putUpdate(@RequestBody Testauto0523003 testauto0523003, @PathVariable Long id) {
        // The path id replaces any id in the body, so PUT /testauto0523003s/8 with id 2 in the
        // body updates row 8.
        testauto0523003.setId(id);
        return XfR.ok(testauto0523003ServiceImpl.updateById(testauto0523003));
    }

    @PatchMapping(value = "/testauto0523003s/{id}")
    public XfR patchUpdate(@RequestBody Testauto0523003 testauto0523003, @PathVariable Long id) {
        // Fetches the stored row so the body's properties are copied onto its existing values
        // instead of replacing the whole row.
        Testauto0523003 uptestauto0523003 = testauto0523003ServiceImpl.getById(id);
        if (uptestauto0523003 != null) {
            uptestauto0523003 = ObjectCopyUtils.copyProperties(testauto0523003, uptestauto0523003, true);
            // Restored after the copy so an id sent in the body cannot overwrite the path id and
            // redirect the update to a different row.
            uptestauto0523003.setId(id);
        }
        return XfR.ok(testauto0523003ServiceImpl.updateById(uptestauto0523003));
    }

    @DeleteMapping(value = "/testauto0523003s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(testauto0523003ServiceImpl.removeById(id));
    }

    @PostMapping("/testauto0523003s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed by this literal, not chosen by the caller; the client's
        // conditions reach the service under the request key.
        params.put("tableName", "testauto0523003");
        params.put("request", condition);
        return XfR.ok(testauto0523003ServiceImpl.querys(params));
    }
}
