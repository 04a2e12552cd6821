/*
 * Serves REST endpoints under /testbeilookup042702s for Testbeilookup042702 records: a filtered
 * page listing, a fetch by id, an insert, a full update, a merge-style update, a delete and a
 * condition query. Each method is one call into the autowired service, with its result wrapped by
 * XfR.ok before it is returned. The merge-style update makes two service calls, a getById followed
 * by an updateById on the row it got back and changed.
 */
package com.calnelor.yangzheng23135.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yangzheng23135.entity.Testbeilookup042702;
import com.calnelor.yangzheng23135.service.ITestbeilookup042702Service;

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

/**
  *
  * testbeilookup042702 前端控制器
  */
@RestController
public class Testbeilookup042702Controller  {

    /**
     * Spring autowires this by type. It is the only collaborator, and every endpoint routes
     * through it.
     */
    @Autowired
    private ITestbeilookup042702Service testbeilookup042702ServiceImpl;

    @GetMapping("/testbeilookup042702s")
    public XfR getTestbeilookup042702s(XfPage page, Testbeilookup042702 testbeilookup042702) {
        // Request parameters bind into the page object and into an example entity. The entity
        // wrapped by Wrappers.query supplies the filter, and the page object limits which slice of
        // matches comes back.
        return XfR.ok(testbeilookup042702ServiceImpl.page(page, Wrappers.query(testbeilookup042702)));
    }

    @GetMapping("/testbeilookup042702s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(testbeilookup042702ServiceImpl.getById(id));
    }
    
    @PostMapping("/testbeilookup042702s")
    public XfR save(@RequestBody Testbeilookup042702 testbeilookup042702) {
        return XfR.ok(testbeilookup042702ServiceImpl.save(testbeilookup042702));
    }

       @PutMapping("/testbeilookup042702s/{id}")
    public XfR putUpdate(@RequestBody Testbeilookup042702 testbeilookup042702, @PathVariable Long id) {
        // The body's own id is ignored in favor of the path. For example, a PUT to
        // /testbeilookup042702s/4 always targets row 4, whatever id the JSON holds.
        testbeilookup042702.setId(id);
        return XfR.ok(testbeilookup042702ServiceImpl.updateById(testbeilookup042702));
    }

    @PatchMapping("/testbeilookup042702s/{id}")
    public XfR patchUpdate(@RequestBody Testbeilookup042702 testbeilookup042702, @PathVariable Long id) {
        // Fetching first gives the merge a full stored row to copy the incoming body onto.
        Testbeilookup042702 uptestbeilookup042702 = testbeilookup042702ServiceImpl.getById(id);
        if(uptestbeilookup042702 != null){
            // The copied-into object comes back from copyProperties and is kept as the object to
            // save.
            uptestbeilookup042702 = ObjectCopyUtils.copyProperties(testbeilookup042702,uptestbeilookup042702,true);
            // The path id is reapplied after merging so the saved row keeps the identity the URL
            // named.
            uptestbeilookup042702.setId(id);
        }
        return XfR.ok(testbeilookup042702ServiceImpl.updateById(uptestbeilookup042702));
    }

    @DeleteMapping("/testbeilookup042702s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(testbeilookup042702ServiceImpl.removeById(id));
    }

    @PostMapping("/testbeilookup042702s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table name is a constant for this controller. It is paired with the caller's
        // condition in the map that the service's querys receives.
        params.put("tableName", "testbeilookup042702");
        params.put("request", condition);
        return XfR.ok(testbeilookup042702ServiceImpl.querys(params));
    }
}
