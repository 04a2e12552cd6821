/*
 * Spring REST controller that maps list, fetch, create, replace, partial update, delete and
 * condition-query calls under /testmingxi051901s onto one injected service, wrapping each result
 * in XfR.ok. Only the PATCH handler reads before it writes, merging the body onto the stored row.
 * The query handler adds a fixed table name to the posted condition.
 */
package com.calnelor.yangzheng23135.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yangzheng23135.entity.Testmingxi051901;
import com.calnelor.yangzheng23135.service.ITestmingxi051901Service;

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
public class Testmingxi051901Controller {
	/**
	 * Spring injects this service, and every handler below hands its work to it.
	 */
	@Autowired
    private ITestmingxi051901Service testmingxi051901ServiceImpl;

    /**
     * Query parameters bind to both the page object and a probe entity, and Wrappers.query turns
     * the probe into the filter for the paged lookup.
     */
    @GetMapping("/testmingxi051901s")
    public XfR getTestmingxi051901s(XfPage page, Testmingxi051901 testmingxi051901) {

        return XfR.ok(testmingxi051901ServiceImpl.page(page, Wrappers.query(testmingxi051901)));
    }

    @GetMapping("/testmingxi051901s/{id}")
    public XfR getById(@PathVariable Long id) {

        return XfR.ok(testmingxi051901ServiceImpl.getById(id));
    }

    @PostMapping("/testmingxi051901s")
    public XfR save(@RequestBody Testmingxi051901 testmingxi051901) {

        return XfR.ok(testmingxi051901ServiceImpl.save(testmingxi051901));
    }

    @PutMapping("/testmingxi051901s/{id}")
    public XfR putUpdate(@RequestBody Testmingxi051901 testmingxi051901, @PathVariable Long id) {
    	 // The path id overwrites any id in the body, so the update always targets the row named
    	 // in the URL.
    	 testmingxi051901.setId(id);
        return XfR.ok(testmingxi051901ServiceImpl.updateById(testmingxi051901));
    }

    @PatchMapping("/testmingxi051901s/{id}")
    public XfR patchUpdate(@RequestBody Testmingxi051901 testmingxi051901, @PathVariable Long id) {
         // Loads the stored row so the body is merged onto it instead of replacing it, and the
         // merge runs only when that row exists.
         Testmingxi051901 uptestmingxi051901 = testmingxi051901ServiceImpl.getById(id);
         if(uptestmingxi051901 != null ){
             uptestmingxi051901 = ObjectCopyUtils.copyProperties(testmingxi051901, uptestmingxi051901, true);
             // Set again after the copy so that an id carried in the body cannot redirect the
             // update to another row.
             uptestmingxi051901.setId(id);
         }
        return XfR.ok(testmingxi051901ServiceImpl.updateById(uptestmingxi051901));
    }

    @DeleteMapping("/testmingxi051901s/{id}")
    public XfR removeById(@PathVariable Long id) {

        return XfR.ok(testmingxi051901ServiceImpl.removeById(id));
    }

    @PostMapping("/testmingxi051901s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // Each controller fixes the table name as a literal, and the service receives it under
        // tableName next to the posted condition under request.
        params.put("tableName", "testmingxi051901");
        params.put("request", condition);
        return XfR.ok(testmingxi051901ServiceImpl.querys(params));
    }

}
