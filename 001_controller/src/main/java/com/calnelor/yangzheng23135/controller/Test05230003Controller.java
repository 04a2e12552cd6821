/*
 * Serves REST endpoints for test05230003 records: a paged list, lookup by id, create, full
 * replace, partial update, delete and a condition query. Every handler delegates to the injected
 * service and returns that service's result wrapped in XfR.ok, so the controller itself keeps no
 * state beyond the service reference.
 */
package com.calnelor.yangzheng23135.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yangzheng23135.entity.Test05230003;
import com.calnelor.yangzheng23135.service.ITest05230003Service;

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
public class Test05230003Controller {

    @Autowired
    private ITest05230003Service test05230003ServiceImpl;

    @GetMapping("/test05230003s")
    public XfR getTest05230003s(XfPage page, Test05230003 test05230003) {
        // Page and filter entity are both bound from query parameters; Wrappers.query uses the
        // entity's populated fields as the conditions for the paged select.
        return XfR.ok(test05230003ServiceImpl.page(page, Wrappers.query(test05230003)));
    }

    @GetMapping(value = "/test05230003s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(test05230003ServiceImpl.getById(id));
    }

    @PostMapping("/test05230003s")
    public XfR save(@RequestBody Test05230003 test05230003) {
        return XfR.ok(test05230003ServiceImpl.save(test05230003));
    }

    @PutMapping(value = "/test05230003s/{id}")
    public XfR putUpdate(@RequestBody Test05230003 test05230003, @PathVariable Long id) {
        // The id from the path wins over any id in the body, so PUT /test05230003s/7 with id 3 in
        // the body updates row 7.
        test05230003.setId(id);
        return XfR.ok(test05230003ServiceImpl.updateById(test05230003));
    }

    @PatchMapping(value = "/test05230003s/{id}")
    public XfR patchUpdate(@RequestBody Test05230003 test05230003, @PathVariable Long id) {
        // Fetches the current row first so the incoming properties are copied onto it instead of
        // replacing it outright.
        Test05230003 uptest05230003 = test05230003ServiceImpl.getById(id);
        if (uptest05230003 != null) {
            uptest05230003 = ObjectCopyUtils.copyProperties(test05230003, uptest05230003, true);
            // Set again after the copy because the body's id could otherwise be copied over the
            // path id.
            uptest05230003.setId(id);
        }
        return XfR.ok(test05230003ServiceImpl.updateById(uptest05230003));
    }

    @DeleteMapping(value = "/test05230003s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test05230003ServiceImpl.removeById(id));
    }

    @PostMapping("/test05230003s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The service gets this fixed table name under tableName and the client's conditions under
        // request; the table is never chosen by the caller.
        params.put("tableName", "test05230003");
        params.put("request", condition);
        return XfR.ok(test05230003ServiceImpl.querys(params));
    }
}
