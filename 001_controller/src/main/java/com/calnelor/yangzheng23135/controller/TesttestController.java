/*
 * Spring REST controller that maps list, fetch, create, replace, partial update, delete and
 * condition-query calls under /testtests onto one injected service, with every result wrapped in
 * XfR.ok. PATCH merges the body onto the stored row, and the query call adds a fixed table name to
 * the condition.
 */
package com.calnelor.yangzheng23135.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yangzheng23135.entity.Testtest;
import com.calnelor.yangzheng23135.service.ITesttestService;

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
public class TesttestController {
	/**
	 * Spring injects this service, and every handler below uses it.
	 */
	@Autowired
    private ITesttestService testtestServiceImpl;

    /**
     * A probe entity bound from the query string becomes the filter through Wrappers.query, and it
     * is applied together with the page object.
     */
    @GetMapping("/testtests")
    public XfR getTesttests(XfPage page, Testtest testtest) {

        return XfR.ok(testtestServiceImpl.page(page, Wrappers.query(testtest)));
    }

    @GetMapping("/testtests/{id}")
    public XfR getById(@PathVariable Long id) {

        return XfR.ok(testtestServiceImpl.getById(id));
    }

    @PostMapping("/testtests")
    public XfR save(@RequestBody Testtest testtest) {

        return XfR.ok(testtestServiceImpl.save(testtest));
    }

    @PutMapping("/testtests/{id}")
    public XfR putUpdate(@RequestBody Testtest testtest, @PathVariable Long id) {
    	 // The path id replaces any id in the body, so the URL selects the row to update.
    	 testtest.setId(id);
        return XfR.ok(testtestServiceImpl.updateById(testtest));
    }

    @PatchMapping("/testtests/{id}")
    public XfR patchUpdate(@RequestBody Testtest testtest, @PathVariable Long id) {
         // Fetches the stored row so the body is merged onto it, and the merge runs only when the
         // row exists.
         Testtest uptesttest = testtestServiceImpl.getById(id);
         if(uptesttest != null ){
             uptesttest = ObjectCopyUtils.copyProperties(testtest, uptesttest, true);
             // Set again after the copy so the body's id cannot redirect the update.
             uptesttest.setId(id);
         }
        return XfR.ok(testtestServiceImpl.updateById(uptesttest));
    }

    @DeleteMapping("/testtests/{id}")
    public XfR removeById(@PathVariable Long id) {

        return XfR.ok(testtestServiceImpl.removeById(id));
    }

    @PostMapping("/testtests/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The literal table name goes to the service under tableName, beside the condition under
        // request.
        params.put("tableName", "testtest");
        params.put("request", condition);
        return XfR.ok(testtestServiceImpl.querys(params));
    }

}
