/*
 * Maps HTTP routes for one table onto the injected service, returning each service result wrapped
 * by XfR.ok. The list route pages and filters by an example entity. Updates come in two forms: PUT
 * writes the body under the path id, and PATCH merges the body into the row it first loads. A
 * query route passes a condition object together with a fixed table name.
 */
package com.calnelor.yangzheng23135.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yangzheng23135.entity.Testauto052301;
import com.calnelor.yangzheng23135.service.ITestauto052301Service;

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
public class Testauto052301Controller {
    /**
     * Spring injects this service once, and all handlers delegate to it without holding state
     * between calls.
     */
    @Autowired
    private ITestauto052301Service testauto052301ServiceImpl;

    /**
     * Spring binds query parameters into both arguments. Wrappers.query turns the entity's
     * populated properties into conditions. Two set properties narrow the page by both; none set
     * leaves it unfiltered.
     */
    @GetMapping("/testauto052301s")
    public XfR getTestauto052301s(XfPage page, Testauto052301 testauto052301) {
        return XfR.ok(testauto052301ServiceImpl.page(page, Wrappers.query(testauto052301)));
    }

    @GetMapping("/testauto052301s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(testauto052301ServiceImpl.getById(id));
    }

    @PostMapping("/testauto052301s")
    public XfR save(@RequestBody Testauto052301 testauto052301) {
        return XfR.ok(testauto052301ServiceImpl.save(testauto052301));
    }

    @PutMapping("/testauto052301s/{id}")
    public XfR putUpdate(@RequestBody Testauto052301 testauto052301, @PathVariable Long id) {
        // The path decides the target row. A body id of 2 posted to /testauto052301s/6 is
        // overwritten to 6 before the update.
        testauto052301.setId(id);
        return XfR.ok(testauto052301ServiceImpl.updateById(testauto052301));
    }

    @PatchMapping("/testauto052301s/{id}")
    public XfR patchUpdate(@RequestBody Testauto052301 testauto052301, @PathVariable Long id) {
        // Fetching the stored row first lets the merge keep every value that the body does not
        // copy in.
        Testauto052301 uptestauto052301 = testauto052301ServiceImpl.getById(id);
        if (uptestauto052301 != null) {
            // The body is copied onto the stored row, and the merged object is what gets written.
            uptestauto052301 = ObjectCopyUtils.copyProperties(testauto052301, uptestauto052301, true);
            // The path id is reapplied last, since the copy could have set the id from the body.
            uptestauto052301.setId(id);
        }
        return XfR.ok(testauto052301ServiceImpl.updateById(uptestauto052301));
    }

    @DeleteMapping("/testauto052301s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(testauto052301ServiceImpl.removeById(id));
    }

    @PostMapping("/testauto052301s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // The map's keys "tableName" and "request" are the names under which the service's querys
        // receives its input.
        Map<String, Object> params = new HashMap<>();
        // Fixing the table name here keeps this endpoint's query bound to its own table whatever
        // the body says.
        params.put("tableName", "testauto052301");
        params.put("request", condition);
        return XfR.ok(testauto052301ServiceImpl.querys(params));
    }
}
