/*
 * Serves REST endpoints under /testlookup042701s for Testlookup042701 records: filtered paging, a
 * read by id, a create, a full update, a partial update, a delete and a condition query. All
 * handlers delegate to one injected service and return its output wrapped by XfR.ok. The partial
 * update fetches the stored row, merges the body into it and fixes the id from the path. Only
 * after that does it call updateById.
 */
package com.calnelor.yangzheng23135.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yangzheng23135.entity.Testlookup042701;
import com.calnelor.yangzheng23135.service.ITestlookup042701Service;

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
  * testlookup042701 前端控制器
  */
@RestController
public class Testlookup042701Controller  {

    /**
     * Spring autowires this, and it is the only dependency every endpoint uses.
     */
    @Autowired
    private ITestlookup042701Service testlookup042701ServiceImpl;

    @GetMapping("/testlookup042701s")
    public XfR getTestlookup042701s(XfPage page, Testlookup042701 testlookup042701) {
        // The query-string values fill both the page object and the entity. Wrappers.query turns
        // the entity into the query condition, so each supplied field narrows the listing.
        return XfR.ok(testlookup042701ServiceImpl.page(page, Wrappers.query(testlookup042701)));
    }

    @GetMapping("/testlookup042701s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(testlookup042701ServiceImpl.getById(id));
    }
    
    @PostMapping("/testlookup042701s")
    public XfR save(@RequestBody Testlookup042701 testlookup042701) {
        return XfR.ok(testlookup042701ServiceImpl.save(testlookup042701));
    }

       @PutMapping("/testlookup042701s/{id}")
    public XfR putUpdate(@RequestBody Testlookup042701 testlookup042701, @PathVariable Long id) {
        // The id comes from the URL and overwrites the body's id. For example, a PUT to
        // /testlookup042701s/3 with body id 6 updates row 3.
        testlookup042701.setId(id);
        return XfR.ok(testlookup042701ServiceImpl.updateById(testlookup042701));
    }

    @PatchMapping("/testlookup042701s/{id}")
    public XfR patchUpdate(@RequestBody Testlookup042701 testlookup042701, @PathVariable Long id) {
        // The existing row is fetched so the body's fields can be merged onto stored data.
        Testlookup042701 uptestlookup042701 = testlookup042701ServiceImpl.getById(id);
        if(uptestlookup042701 != null){
            uptestlookup042701 = ObjectCopyUtils.copyProperties(testlookup042701,uptestlookup042701,true);
            // The id is set after the copy so that the row saved is the one the path named.
            uptestlookup042701.setId(id);
        }
        return XfR.ok(testlookup042701ServiceImpl.updateById(uptestlookup042701));
    }

    @DeleteMapping("/testlookup042701s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(testlookup042701ServiceImpl.removeById(id));
    }

    @PostMapping("/testlookup042701s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The constant table name rides alongside the caller's condition in the map that the
        // service's querys receives.
        params.put("tableName", "testlookup042701");
        params.put("request", condition);
        return XfR.ok(testlookup042701ServiceImpl.querys(params));
    }
}
