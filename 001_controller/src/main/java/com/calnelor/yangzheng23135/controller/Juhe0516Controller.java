/*
 * Exposes CRUD and query endpoints for juhe0516 records under /juhe0516s, each one a thin call
 * into the injected service whose result is wrapped by XfR.ok. Partial updates read the existing
 * row, merge the request body into it and save that merged row.
 */
package com.calnelor.yangzheng23135.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yangzheng23135.entity.Juhe0516;
import com.calnelor.yangzheng23135.service.IJuhe0516Service;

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
* Juhe0516对应的控制器
* </p>
*
*/

public class Juhe0516Controller {
    @Autowired
    private IJuhe0516Service juhe0516ServiceImpl;

    /**
     * Juhe0516对应的Get方法
     */
    @GetMapping("/juhe0516s")
    public XfR getJuhe0516s(XfPage page, Juhe0516 juhe0516) {
        // Request parameters fill both the paging object and the example entity; Wrappers.query
        // builds equality conditions from the example's non-null fields, so omitting all filters
        // returns every row page by page.
        return XfR.ok(juhe0516ServiceImpl.page(page, Wrappers.query(juhe0516)));
    }

    /**
     * Juhe0516对应的Get方法
     */
    @GetMapping("/juhe0516s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(juhe0516ServiceImpl.getById(id));
    }

    /**
     * Juhe0516添加对应的方法
     */
    @PostMapping("/juhe0516s")
    public XfR save(@RequestBody Juhe0516 juhe0516) {
        return XfR.ok(juhe0516ServiceImpl.save(juhe0516));
    }

    /**
     * Juhe0516更新对应的方法
     */
    @PutMapping("/juhe0516s/{id}")
    public XfR putUpdate(@RequestBody Juhe0516 juhe0516, @PathVariable Long id) {
        // The id comes from the path, not the body: sending id 4 in the body to /juhe0516s/9 still
        // updates row 9.
        juhe0516.setId(id);
        return XfR.ok(juhe0516ServiceImpl.updateById(juhe0516));
    }

    /**
     * Juhe0516更新对应的方法
     */
    @PatchMapping("/juhe0516s/{id}")
    public XfR patchUpdate(@RequestBody Juhe0516 juhe0516, @PathVariable Long id) {
        // Fetching the stored row first lets fields absent from the body keep whatever the merge
        // leaves in place.
        Juhe0516 upjuhe0516 = juhe0516ServiceImpl.getById(id);
        if (upjuhe0516 != null) {
            // The merged object returned by copyProperties, with the flag true, becomes the row to
            // save, and the id is reset after the copy so the body cannot move the update to
            // another row.
            upjuhe0516 = ObjectCopyUtils.copyProperties(juhe0516, upjuhe0516, true);
            upjuhe0516.setId(id);
        }
        return XfR.ok(juhe0516ServiceImpl.updateById(upjuhe0516));
    }

    /**
     * Juhe0516删除对应的方法
     */
    @DeleteMapping("/juhe0516s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(juhe0516ServiceImpl.removeById(id));
    }

   
    /**
     * Juhe0516查询对应的方法
     */
    @PostMapping("/juhe0516s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        // Only the condition is client input; the tableName value is fixed to this controller's
        // table and is handed to the service's querys together with the condition.
        Map<String,Object> params = new HashMap<>();
		params.put("tableName", "juhe0516");
		params.put("request", condition);
		return XfR.ok(juhe0516ServiceImpl.querys(params));
    }
     
   

   

}
