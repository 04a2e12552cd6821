/*
 * Spring REST controller that maps list, fetch, create, replace, partial update, delete and
 * condition-query calls under /yiduiduo0524002s onto one injected service, wrapping every result
 * in XfR.ok. Only PATCH loads the stored row and merges the request body onto it before saving.
 * The query call attaches a fixed table name to the posted condition.
 */
package com.calnelor.yangzheng23135.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yangzheng23135.entity.Yiduiduo0524002;
import com.calnelor.yangzheng23135.service.IYiduiduo0524002Service;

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
public class Yiduiduo0524002Controller {
	/**
	 * Spring injects this service, and all the handlers below delegate to it.
	 */
	@Autowired
    private IYiduiduo0524002Service yiduiduo0524002ServiceImpl;

    /**
     * The query string binds a page object and a probe entity, and Wrappers.query derives the
     * filter for the paged lookup from the probe.
     */
    @GetMapping("/yiduiduo0524002s")
    public XfR getYiduiduo0524002s(XfPage page, Yiduiduo0524002 yiduiduo0524002) {

        return XfR.ok(yiduiduo0524002ServiceImpl.page(page, Wrappers.query(yiduiduo0524002)));
    }

    @GetMapping("/yiduiduo0524002s/{id}")
    public XfR getById(@PathVariable Long id) {

        return XfR.ok(yiduiduo0524002ServiceImpl.getById(id));
    }

    @PostMapping("/yiduiduo0524002s")
    public XfR save(@RequestBody Yiduiduo0524002 yiduiduo0524002) {

        return XfR.ok(yiduiduo0524002ServiceImpl.save(yiduiduo0524002));
    }

    @PutMapping("/yiduiduo0524002s/{id}")
    public XfR putUpdate(@RequestBody Yiduiduo0524002 yiduiduo0524002, @PathVariable Long id) {
    	 // The id from the path overrides any id in the body, so the update always hits the row
    	 // named in the URL.
    	 yiduiduo0524002.setId(id);
        return XfR.ok(yiduiduo0524002ServiceImpl.updateById(yiduiduo0524002));
    }

    @PatchMapping("/yiduiduo0524002s/{id}")
    public XfR patchUpdate(@RequestBody Yiduiduo0524002 yiduiduo0524002, @PathVariable Long id) {
         // The stored row is fetched so the body is merged onto it, and the merge runs only when
         // that row exists.
         Yiduiduo0524002 upyiduiduo0524002 = yiduiduo0524002ServiceImpl.getById(id);
         if(upyiduiduo0524002 != null ){
             upyiduiduo0524002 = ObjectCopyUtils.copyProperties(yiduiduo0524002, upyiduiduo0524002, true);
             // Reapplied after the copy so that an id in the body cannot redirect the update.
             upyiduiduo0524002.setId(id);
         }
        return XfR.ok(yiduiduo0524002ServiceImpl.updateById(upyiduiduo0524002));
    }

    @DeleteMapping("/yiduiduo0524002s/{id}")
    public XfR removeById(@PathVariable Long id) {

        return XfR.ok(yiduiduo0524002ServiceImpl.removeById(id));
    }

    @PostMapping("/yiduiduo0524002s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // This controller's literal table name is passed under tableName, alongside the posted
        // condition under request.
        params.put("tableName", "yiduiduo0524002");
        params.put("request", condition);
        return XfR.ok(yiduiduo0524002ServiceImpl.querys(params));
    }

}
