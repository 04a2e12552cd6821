/*
 * Spring REST controller that exposes list, fetch, create, replace, partial update, delete and
 * condition-query endpoints under /testobject0926001s, each delegating to one injected service and
 * returning its result through XfR.ok. PATCH alone reads the current row and merges the request
 * body onto it before saving. The query endpoint pairs the posted condition with this controller's
 * fixed table name.
 */
package com.calnelor.yangzheng23135.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yangzheng23135.entity.Testobject0926001;
import com.calnelor.yangzheng23135.service.ITestobject0926001Service;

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
public class Testobject0926001Controller {
	/**
	 * Spring injects this service, and all the endpoints below call it.
	 */
	@Autowired
    private ITestobject0926001Service testobject0926001ServiceImpl;

    /**
     * Request parameters fill both the paging object and a probe entity, and Wrappers.query builds
     * the paged lookup's filter from that probe.
     */
    @GetMapping("/testobject0926001s")
    public XfR getTestobject0926001s(XfPage page, Testobject0926001 testobject0926001) {

        return XfR.ok(testobject0926001ServiceImpl.page(page, Wrappers.query(testobject0926001)));
    }

    @GetMapping("/testobject0926001s/{id}")
    public XfR getById(@PathVariable Long id) {

        return XfR.ok(testobject0926001ServiceImpl.getById(id));
    }

    @PostMapping("/testobject0926001s")
    public XfR save(@RequestBody Testobject0926001 testobject0926001) {

        return XfR.ok(testobject0926001ServiceImpl.save(testobject0926001));
    }

    @PutMapping("/testobject0926001s/{id}")
    public XfR putUpdate(@RequestBody Testobject0926001 testobject0926001, @PathVariable Long id) {
    	 // Copying the path id into the body means an id sent in the body is ignored, and the URL
    	 // decides which row is updated.
    	 testobject0926001.setId(id);
        return XfR.ok(testobject0926001ServiceImpl.updateById(testobject0926001));
    }

    @PatchMapping("/testobject0926001s/{id}")
    public XfR patchUpdate(@RequestBody Testobject0926001 testobject0926001, @PathVariable Long id) {
         // The existing row is fetched first so the body is merged onto it, and no merge happens
         // when no row has this id.
         Testobject0926001 uptestobject0926001 = testobject0926001ServiceImpl.getById(id);
         if(uptestobject0926001 != null ){
             uptestobject0926001 = ObjectCopyUtils.copyProperties(testobject0926001, uptestobject0926001, true);
             // Reset after copying so that an id in the body cannot replace the one from the path.
             uptestobject0926001.setId(id);
         }
        return XfR.ok(testobject0926001ServiceImpl.updateById(uptestobject0926001));
    }

    @DeleteMapping("/testobject0926001s/{id}")
    public XfR removeById(@PathVariable Long id) {

        return XfR.ok(testobject0926001ServiceImpl.removeById(id));
    }

    @PostMapping("/testobject0926001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is a literal tied to this controller and is passed to the service under
        // tableName, with the condition under request.
        params.put("tableName", "testobject0926001");
        params.put("request", condition);
        return XfR.ok(testobject0926001ServiceImpl.querys(params));
    }

}
