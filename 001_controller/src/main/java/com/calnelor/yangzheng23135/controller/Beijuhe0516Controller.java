/*
 * Serves REST endpoints for beijuhe0516 records: paged listing filtered by example, fetch by id,
 * create, full update, partial update, delete and a condition query. Each handler delegates to the
 * one injected service and wraps its result in XfR.ok. Only the partial update makes two service
 * calls, reading the stored row and merging the body into it before saving.
 */
package com.calnelor.yangzheng23135.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yangzheng23135.entity.Beijuhe0516;
import com.calnelor.yangzheng23135.service.IBeijuhe0516Service;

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
* Beijuhe0516对应的控制器
* </p>
*
*/

public class Beijuhe0516Controller {
    @Autowired
    private IBeijuhe0516Service beijuhe0516ServiceImpl;

    /**
     * Beijuhe0516对应的Get方法
     */
    @GetMapping("/beijuhe0516s")
    public XfR getBeijuhe0516s(XfPage page, Beijuhe0516 beijuhe0516) {
        // Spring binds query parameters into both the page object and the example entity, and
        // Wrappers.query turns the example's non-null fields into equality conditions, so a
        // request with no filter parameters pages over every row.
        return XfR.ok(beijuhe0516ServiceImpl.page(page, Wrappers.query(beijuhe0516)));
    }

    /**
     * Beijuhe0516对应的Get方法
     */
    @GetMapping("/beijuhe0516s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(beijuhe0516ServiceImpl.getById(id));
    }

    /**
     * Beijuhe0516添加对应的方法
     */
    @PostMapping("/beijuhe0516s")
    public XfR save(@RequestBody Beijuhe0516 beijuhe0516) {
        return XfR.ok(beijuhe0516ServiceImpl.save(beijuhe0516));
    }

    /**
     * Beijuhe0516更新对应的方法
     */
    @PutMapping("/beijuhe0516s/{id}")
    public XfR putUpdate(@RequestBody Beijuhe0516 beijuhe0516, @PathVariable Long id) {
        // The path id overwrites any id sent in the body, so a body carrying id 7 sent to
        // /beijuhe0516s/5 updates row 5.
        beijuhe0516.setId(id);
        return XfR.ok(beijuhe0516ServiceImpl.updateById(beijuhe0516));
    }

    /**
     * Beijuhe0516更新对应的方法
     */
    @PatchMapping("/beijuhe0516s/{id}")
    public XfR patchUpdate(@RequestBody Beijuhe0516 beijuhe0516, @PathVariable Long id) {
        // The stored row is read first so the body is merged into it rather than saved as the
        // whole record.
        Beijuhe0516 upbeijuhe0516 = beijuhe0516ServiceImpl.getById(id);
        if (upbeijuhe0516 != null) {
            // Copies the body's properties onto the loaded row with the flag set to true and keeps
            // the returned object; the id is set again afterwards so the body cannot change which
            // row is updated.
            upbeijuhe0516 = ObjectCopyUtils.copyProperties(beijuhe0516, upbeijuhe0516, true);
            upbeijuhe0516.setId(id);
        }
        return XfR.ok(beijuhe0516ServiceImpl.updateById(upbeijuhe0516));
    }

    /**
     * Beijuhe0516删除对应的方法
     */
    @DeleteMapping("/beijuhe0516s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(beijuhe0516ServiceImpl.removeById(id));
    }

   
    /**
     * Beijuhe0516查询对应的方法
     */
    @PostMapping("/beijuhe0516s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        // Only the condition comes from the client; the table name under tableName is fixed for
        // this controller, and both entries go to the service's querys in one map.
        Map<String,Object> params = new HashMap<>();
		params.put("tableName", "beijuhe0516");
		params.put("request", condition);
		return XfR.ok(beijuhe0516ServiceImpl.querys(params));
    }
     
   

   

}
