/*
 * Gives one table a REST interface in which each endpoint forwards to the injected service and
 * returns the service's value through XfR.ok. Listing uses paging and filtering by example entity.
 * Single rows can be read, created, replaced, merged or deleted. The query endpoint hands the
 * service a map that fixes the table name alongside the caller's condition.
 */
package com.calnelor.yangzheng23135.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yangzheng23135.entity.Testauto052302;
import com.calnelor.yangzheng23135.service.ITestauto052302Service;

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
public class Testauto052302Controller {
    /**
     * One Spring-injected service instance serves every route here; the controller holds no other
     * state.
     */
    @Autowired
    private ITestauto052302Service testauto052302ServiceImpl;

    /**
     * Both arguments are filled from request parameters by Spring. Wrappers.query uses the
     * entity's set properties as filters, so leaving every entity property unset lists the whole
     * table page by page.
     */
    @GetMapping("/testauto052302s")
    public XfR getTestauto052302s(XfPage page, Testauto052302 testauto052302) {
        return XfR.ok(testauto052302ServiceImpl.page(page, Wrappers.query(testauto052302)));
    }

    @GetMapping("/testauto052302s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(testauto052302ServiceImpl.getById(id));
    }

    @PostMapping("/testauto052302s")
    public XfR save(@RequestBody Testauto052302 testauto052302) {
        return XfR.ok(testauto052302ServiceImpl.save(testauto052302));
    }

    @PutMapping("/testauto052302s/{id}")
    public XfR putUpdate(@RequestBody Testauto052302 testauto052302, @PathVariable Long id) {
        // Whatever id the body holds is replaced by the path id. A body id of 1 sent to
        // /testauto052302s/4 updates row 4.
        testauto052302.setId(id);
        return XfR.ok(testauto052302ServiceImpl.updateById(testauto052302));
    }

    @PatchMapping("/testauto052302s/{id}")
    public XfR patchUpdate(@RequestBody Testauto052302 testauto052302, @PathVariable Long id) {
        // The row is loaded before writing so that properties the body does not copy keep their
        // stored values.
        Testauto052302 uptestauto052302 = testauto052302ServiceImpl.getById(id);
        if (uptestauto052302 != null) {
            // The body's properties are merged onto the loaded row, which then becomes the object
            // passed to updateById.
            uptestauto052302 = ObjectCopyUtils.copyProperties(testauto052302, uptestauto052302, true);
            // The id is restored after the merge because the copy may have taken one from the
            // body; the path id names the row.
            uptestauto052302.setId(id);
        }
        return XfR.ok(testauto052302ServiceImpl.updateById(uptestauto052302));
    }

    @DeleteMapping("/testauto052302s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(testauto052302ServiceImpl.removeById(id));
    }

    @PostMapping("/testauto052302s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // The service reads its arguments from this map, under the keys "tableName" and "request".
        Map<String, Object> params = new HashMap<>();
        // The table is set by the controller, so a query body can only ever address this table.
        params.put("tableName", "testauto052302");
        params.put("request", condition);
        return XfR.ok(testauto052302ServiceImpl.querys(params));
    }
}
