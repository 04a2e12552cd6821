/*
 * Backs a REST resource for a single table, sending every request to the injected service and
 * wrapping the service's answer in XfR.ok. Reads come as pages filtered by example or as single
 * rows by id. Writes cover insert, replace by path id, merge into the stored row, and delete. A
 * condition query runs with a table name the controller fixes.
 */
package com.calnelor.yangzheng23135.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yangzheng23135.entity.Testauto0525001;
import com.calnelor.yangzheng23135.service.ITestauto0525001Service;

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
public class Testauto0525001Controller {
    /**
     * Spring supplies this service, and it is the only collaborator every handler uses; no request
     * data is kept here.
     */
    @Autowired
    private ITestauto0525001Service testauto0525001ServiceImpl;

    /**
     * Request parameters populate both the page object and the example entity. Wrappers.query
     * filters only on the entity properties that were supplied. For example, supplying just paging
     * parameters returns the requested page of all rows.
     */
    @GetMapping("/testauto0525001s")
    public XfR getTestauto0525001s(XfPage page, Testauto0525001 testauto0525001) {
        return XfR.ok(testauto0525001ServiceImpl.page(page, Wrappers.query(testauto0525001)));
    }

    @GetMapping("/testauto0525001s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(testauto0525001ServiceImpl.getById(id));
    }

    @PostMapping("/testauto0525001s")
    public XfR save(@RequestBody Testauto0525001 testauto0525001) {
        return XfR.ok(testauto0525001ServiceImpl.save(testauto0525001));
    }

    @PutMapping("/testauto0525001s/{id}")
    public XfR putUpdate(@RequestBody Testauto0525001 testauto0525001, @PathVariable Long id) {
        // The id from the path overrides the body. PUT /testauto0525001s/10 with a body id of 11
        // changes row 10.
        testauto0525001.setId(id);
        return XfR.ok(testauto0525001ServiceImpl.updateById(testauto0525001));
    }

    @PatchMapping("/testauto0525001s/{id}")
    public XfR patchUpdate(@RequestBody Testauto0525001 testauto0525001, @PathVariable Long id) {
        // Reading the existing row first means a PATCH body needs only the fields it changes; the
        // rest stay as stored.
        Testauto0525001 uptestauto0525001 = testauto0525001ServiceImpl.getById(id);
        if (uptestauto0525001 != null) {
            // The incoming properties are copied over the existing row, and the copy's result is
            // what is saved.
            uptestauto0525001 = ObjectCopyUtils.copyProperties(testauto0525001, uptestauto0525001, true);
            // The path id is written back after the copy so that a body id cannot change which row
            // is updated.
            uptestauto0525001.setId(id);
        }
        return XfR.ok(testauto0525001ServiceImpl.updateById(uptestauto0525001));
    }

    @DeleteMapping("/testauto0525001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(testauto0525001ServiceImpl.removeById(id));
    }

    @PostMapping("/testauto0525001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // The service's querys takes a map, and its entries "tableName" and "request" are the
        // input it receives.
        Map<String, Object> params = new HashMap<>();
        // The table name is constant for this controller, so the request cannot move the query to
        // another table.
        params.put("tableName", "testauto0525001");
        params.put("request", condition);
        return XfR.ok(testauto0525001ServiceImpl.querys(params));
    }
}
