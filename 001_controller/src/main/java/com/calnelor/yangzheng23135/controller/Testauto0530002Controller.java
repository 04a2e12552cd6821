/*
 * Serves REST endpoints under /testauto0530002s to list, read, create, replace, partly update,
 * delete and condition-query Testauto0530002 records. Each handler passes its input to the one
 * injected service and wraps what the service returns with XfR.ok. The controller holds no state
 * beyond that service reference. Only the partial update reads before it writes: it loads the
 * stored row, lays the request body over it and then saves it.
 */
package com.calnelor.yangzheng23135.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yangzheng23135.entity.Testauto0530002;
import com.calnelor.yangzheng23135.service.ITestauto0530002Service;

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
  * Testauto0530002 前端控制器
  */
@RestController
public class Testauto0530002Controller  {

    /**
     * Spring injects this by type, and every endpoint below delegates to this one service
     * instance.
     */
    @Autowired
    private ITestauto0530002Service testauto0530002ServiceImpl;

    @GetMapping("/testauto0530002s")
    public XfR getTestauto0530002s(XfPage page, Testauto0530002 testauto0530002) {
        // Spring binds query parameters into both the page object and the entity. Wrappers.query
        // wraps that entity as a MyBatis-Plus query, so its filled fields serve as the filter.
        return XfR.ok(testauto0530002ServiceImpl.page(page, Wrappers.query(testauto0530002)));
    }

    @GetMapping("/testauto0530002s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(testauto0530002ServiceImpl.getById(id));
    }
    
    @PostMapping("/testauto0530002s")
    public XfR save(@RequestBody Testauto0530002 testauto0530002) {
        return XfR.ok(testauto0530002ServiceImpl.save(testauto0530002));
    }

       @PutMapping("/testauto0530002s/{id}")
    public XfR putUpdate(@RequestBody Testauto0530002 testauto0530002, @PathVariable Long id) {
        // The path id overwrites any id in the body, so the URL alone picks the row. For example,
        // PUT /testauto0530002s/7 with a body id of 3 updates row 7.
        testauto0530002.setId(id);
        return XfR.ok(testauto0530002ServiceImpl.updateById(testauto0530002));
    }

    @PatchMapping("/testauto0530002s/{id}")
    public XfR patchUpdate(@RequestBody Testauto0530002 testauto0530002, @PathVariable Long id) {
        // The stored row is read first so the request body can be merged onto it rather than sent
        // by itself.
        Testauto0530002 uptestauto0530002 = testauto0530002ServiceImpl.getById(id);
        if(uptestauto0530002 != null){
            uptestauto0530002 = ObjectCopyUtils.copyProperties(testauto0530002,uptestauto0530002,true);
            // The id is set again after the copy so that an id carried in the body cannot redirect
            // the save to another row.
            uptestauto0530002.setId(id);
        }
        return XfR.ok(testauto0530002ServiceImpl.updateById(uptestauto0530002));
    }

    @DeleteMapping("/testauto0530002s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(testauto0530002ServiceImpl.removeById(id));
    }

    @PostMapping("/testauto0530002s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The fixed table name and the caller's condition go into one map, which the service's
        // querys receives under these two keys.
        params.put("tableName", "testauto0530002");
        params.put("request", condition);
        return XfR.ok(testauto0530002ServiceImpl.querys(params));
    }
}
