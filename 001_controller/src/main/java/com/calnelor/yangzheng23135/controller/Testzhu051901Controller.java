/*
 * Spring REST controller that exposes list, fetch, create, replace, partial update, delete and
 * condition-query endpoints under /testzhu051901s, each delegating to one injected service and
 * returning its result through XfR.ok. Only PATCH reads the stored row first and merges the
 * request body onto it. The query endpoint combines the posted condition with this controller's
 * fixed table name.
 */
package com.calnelor.yangzheng23135.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yangzheng23135.entity.Testzhu051901;
import com.calnelor.yangzheng23135.service.ITestzhu051901Service;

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
public class Testzhu051901Controller {
	/**
	 * Spring injects this service, and all the endpoints call it.
	 */
	@Autowired
    private ITestzhu051901Service testzhu051901ServiceImpl;

    /**
     * Request parameters fill a page object and a probe entity, and Wrappers.query builds the
     * filter for the paged lookup from that probe.
     */
    @GetMapping("/testzhu051901s")
    public XfR getTestzhu051901s(XfPage page, Testzhu051901 testzhu051901) {

        return XfR.ok(testzhu051901ServiceImpl.page(page, Wrappers.query(testzhu051901)));
    }

    @GetMapping("/testzhu051901s/{id}")
    public XfR getById(@PathVariable Long id) {

        return XfR.ok(testzhu051901ServiceImpl.getById(id));
    }

    @PostMapping("/testzhu051901s")
    public XfR save(@RequestBody Testzhu051901 testzhu051901) {

        return XfR.ok(testzhu051901ServiceImpl.save(testzhu051901));
    }

    @PutMapping("/testzhu051901s/{id}")
    public XfR putUpdate(@RequestBody Testzhu051901 testzhu051901, @PathVariable Long id) {
    	 // The path id takes precedence over any id in the body, so the URL decides the target
    	 // row.
    	 testzhu051901.setId(id);
        return XfR.ok(testzhu051901ServiceImpl.updateById(testzhu051901));
    }

    @PatchMapping("/testzhu051901s/{id}")
    public XfR patchUpdate(@RequestBody Testzhu051901 testzhu051901, @PathVariable Long id) {
         // The existing row is loaded so the body is merged onto it, and no merge happens when the
         // id is not found.
         Testzhu051901 uptestzhu051901 = testzhu051901ServiceImpl.getById(id);
         if(uptestzhu051901 != null ){
             uptestzhu051901 = ObjectCopyUtils.copyProperties(testzhu051901, uptestzhu051901, true);
             // Reapplied after copying so that an id in the body cannot override the path id.
             uptestzhu051901.setId(id);
         }
        return XfR.ok(testzhu051901ServiceImpl.updateById(uptestzhu051901));
    }

    @DeleteMapping("/testzhu051901s/{id}")
    public XfR removeById(@PathVariable Long id) {

        return XfR.ok(testzhu051901ServiceImpl.removeById(id));
    }

    @PostMapping("/testzhu051901s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // A literal table name for this controller is passed under tableName, with the posted
        // condition under request.
        params.put("tableName", "testzhu051901");
        params.put("request", condition);
        return XfR.ok(testzhu051901ServiceImpl.querys(params));
    }

}
