/*
 * Spring REST controller that routes list, fetch, create, replace, partial update, delete and
 * condition-query requests under /testobject0926002s to one injected service, wrapping each return
 * value in XfR.ok. The PATCH handler is the only one that reads before writing: it merges the body
 * onto the stored row. The query handler sends the posted condition together with a fixed table
 * name.
 */
package com.calnelor.yangzheng23135.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yangzheng23135.entity.Testobject0926002;
import com.calnelor.yangzheng23135.service.ITestobject0926002Service;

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
 * <p>
 * 前端控制器
 * </p>
 *
 */
@RestController
public class Testobject0926002Controller {
	/**
	 * Spring injects this service, and every handler delegates to it.
	 */
	@Autowired
    private ITestobject0926002Service testobject0926002ServiceImpl;

    /**
     * Both the page object and a probe entity are bound from the query string, and Wrappers.query
     * derives the paged lookup's filter from the probe.
     */
    @GetMapping("/testobject0926002s")
    public XfR getTestobject0926002s(XfPage page, Testobject0926002 testobject0926002) {

        return XfR.ok(testobject0926002ServiceImpl.page(page, Wrappers.query(testobject0926002)));
    }

    @GetMapping("/testobject0926002s/{id}")
    public XfR getById(@PathVariable Long id) {

        return XfR.ok(testobject0926002ServiceImpl.getById(id));
    }

    @PostMapping("/testobject0926002s")
    public XfR save(@RequestBody Testobject0926002 testobject0926002) {

        return XfR.ok(testobject0926002ServiceImpl.save(testobject0926002));
    }

    @PutMapping("/testobject0926002s/{id}")
    public XfR putUpdate(@RequestBody Testobject0926002 testobject0926002, @PathVariable Long id) {
    	 // The id from the URL overrides whatever id the body holds, so the PUT updates the
    	 // addressed row.
    	 testobject0926002.setId(id);
        return XfR.ok(testobject0926002ServiceImpl.updateById(testobject0926002));
    }

    @PatchMapping("/testobject0926002s/{id}")
    public XfR patchUpdate(@RequestBody Testobject0926002 testobject0926002, @PathVariable Long id) {
         // Reading the current row first lets the body be merged onto it, and the merge is skipped
         // when no row has this id.
         Testobject0926002 uptestobject0926002 = testobject0926002ServiceImpl.getById(id);
         if(uptestobject0926002 != null ){
             uptestobject0926002 = ObjectCopyUtils.copyProperties(testobject0926002, uptestobject0926002, true);
             // Applied after the copy so that the body's id cannot change which row gets updated.
             uptestobject0926002.setId(id);
         }
        return XfR.ok(testobject0926002ServiceImpl.updateById(uptestobject0926002));
    }

    @DeleteMapping("/testobject0926002s/{id}")
    public XfR removeById(@PathVariable Long id) {

        return XfR.ok(testobject0926002ServiceImpl.removeById(id));
    }

    @PostMapping("/testobject0926002s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is a literal per controller, placed under tableName alongside the posted
        // condition under request.
        params.put("tableName", "testobject0926002");
        params.put("request", condition);
        return XfR.ok(testobject0926002ServiceImpl.querys(params));
    }

}
