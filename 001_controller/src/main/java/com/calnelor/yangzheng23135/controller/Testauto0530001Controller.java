/*
 * Offers list, read, create, replace, merge, delete and condition-query endpoints for one table.
 * Each endpoint delegates to the injected service and wraps its return value in XfR.ok. Listing
 * combines paging with filtering by an example entity built from query parameters. PATCH is the
 * only handler that reads the row before writing. The query endpoint fixes the table name that it
 * passes on with the caller's condition.
 */
package com.calnelor.yangzheng23135.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yangzheng23135.entity.Testauto0530001;
import com.calnelor.yangzheng23135.service.ITestauto0530001Service;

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
public class Testauto0530001Controller {
    /**
     * Spring injects this service, and all handlers share it without keeping any state of their
     * own between requests.
     */
    @Autowired
    private ITestauto0530001Service testauto0530001ServiceImpl;

    /**
     * Spring fills the page object and the example entity from the query string. Wrappers.query
     * uses the entity's set properties as the only filter, so an entity with no properties set
     * yields pages across all rows.
     */
    @GetMapping("/testauto0530001s")
    public XfR getTestauto0530001s(XfPage page, Testauto0530001 testauto0530001) {
        return XfR.ok(testauto0530001ServiceImpl.page(page, Wrappers.query(testauto0530001)));
    }

    @GetMapping("/testauto0530001s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(testauto0530001ServiceImpl.getById(id));
    }

    @PostMapping("/testauto0530001s")
    public XfR save(@RequestBody Testauto0530001 testauto0530001) {
        return XfR.ok(testauto0530001ServiceImpl.save(testauto0530001));
    }

    @PutMapping("/testauto0530001s/{id}")
    public XfR putUpdate(@RequestBody Testauto0530001 testauto0530001, @PathVariable Long id) {
        // The path id wins over the body. A body id of 12 sent to /testauto0530001s/3 is rewritten
        // to 3 and updates that row.
        testauto0530001.setId(id);
        return XfR.ok(testauto0530001ServiceImpl.updateById(testauto0530001));
    }

    @PatchMapping("/testauto0530001s/{id}")
    public XfR patchUpdate(@RequestBody Testauto0530001 testauto0530001, @PathVariable Long id) {
        // The stored row is fetched so the update starts from current values rather than from the
        // body alone.
        Testauto0530001 uptestauto0530001 = testauto0530001ServiceImpl.getById(id);
        if (uptestauto0530001 != null) {
            // The body's properties are copied onto the stored row, and the resulting object is
            // the one written back.
            uptestauto0530001 = ObjectCopyUtils.copyProperties(testauto0530001, uptestauto0530001, true);
            // Setting the path id after the copy ensures that an id carried in the body cannot
            // retarget the update.
            uptestauto0530001.setId(id);
        }
        return XfR.ok(testauto0530001ServiceImpl.updateById(uptestauto0530001));
    }

    @DeleteMapping("/testauto0530001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(testauto0530001ServiceImpl.removeById(id));
    }

    @PostMapping("/testauto0530001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // The service receives this map, with the keys "tableName" and "request" holding the
        // values it is given.
        Map<String, Object> params = new HashMap<>();
        // The controller pins the table name, so whatever the body contains, the query runs
        // against this table.
        params.put("tableName", "testauto0530001");
        params.put("request", condition);
        return XfR.ok(testauto0530001ServiceImpl.querys(params));
    }
}
