/*
 * Provides the lookup0926 REST resource: a filtered, paged list, read by id, create, PUT and PATCH
 * updates, delete and a condition query. Every method passes its input to the injected service and
 * returns the outcome through XfR.ok. The PATCH handler differs by loading the stored row, merging
 * the body into it and then saving.
 */
package com.calnelor.yangzheng23135.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yangzheng23135.entity.Lookup0926;
import com.calnelor.yangzheng23135.service.ILookup0926Service;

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
/**
* <p>
* Lookup0926对应的控制器
* </p>
*
*/

public class Lookup0926Controller {
    @Autowired
    private ILookup0926Service lookup0926ServiceImpl;

    /**
     * Lookup0926对应的Get方法
     */
    @GetMapping("/lookup0926s")
    public XfR getLookup0926s(XfPage page, Lookup0926 lookup0926) {
        // Spring binds query parameters into the page and into the example entity, and
        // Wrappers.query turns each non-null example field into an equality condition, so without
        // filters all rows are paged.
        return XfR.ok(lookup0926ServiceImpl.page(page, Wrappers.query(lookup0926)));
    }

    /**
     * Lookup0926对应的Get方法
     */
    @GetMapping("/lookup0926s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(lookup0926ServiceImpl.getById(id));
    }

    /**
     * Lookup0926添加对应的方法
     */
    @PostMapping("/lookup0926s")
    public XfR save(@RequestBody Lookup0926 lookup0926) {
        return XfR.ok(lookup0926ServiceImpl.save(lookup0926));
    }

    /**
     * Lookup0926更新对应的方法
     */
    @PutMapping("/lookup0926s/{id}")
    public XfR putUpdate(@RequestBody Lookup0926 lookup0926, @PathVariable Long id) {
        // The path id always wins over the body's id: a body carrying id 2 sent to /lookup0926s/6
        // updates row 6.
        lookup0926.setId(id);
        return XfR.ok(lookup0926ServiceImpl.updateById(lookup0926));
    }

    /**
     * Lookup0926更新对应的方法
     */
    @PatchMapping("/lookup0926s/{id}")
    public XfR patchUpdate(@RequestBody Lookup0926 lookup0926, @PathVariable Long id) {
        // The stored row is loaded first so the update is a merge onto existing values rather than
        // a full replacement.
        Lookup0926 uplookup0926 = lookup0926ServiceImpl.getById(id);
        if (uplookup0926 != null) {
            // The copy writes the body's properties onto the loaded row with the flag set to true,
            // and the returned object is kept; the id is set again after the copy so an id in the
            // body cannot redirect the save.
            uplookup0926 = ObjectCopyUtils.copyProperties(lookup0926, uplookup0926, true);
            uplookup0926.setId(id);
        }
        return XfR.ok(lookup0926ServiceImpl.updateById(uplookup0926));
    }

    /**
     * Lookup0926删除对应的方法
     */
    @DeleteMapping("/lookup0926s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(lookup0926ServiceImpl.removeById(id));
    }

   
    /**
     * Lookup0926查询对应的方法
     */
    @PostMapping("/lookup0926s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        // Only the condition comes from the request; tableName is fixed to this controller's
        // table, and both entries reach the service's querys in one map.
        Map<String,Object> params = new HashMap<>();
		params.put("tableName", "lookup0926");
		params.put("request", condition);
		return XfR.ok(lookup0926ServiceImpl.querys(params));
    }
     
   

   

}
