/*
 * Spring REST controller that routes list, fetch, create, replace, partial update, delete and
 * condition-query requests under /yiduiduo0524001s to one injected service and wraps each result
 * in XfR.ok. The PATCH handler alone reads before writing, merging the body onto the stored row.
 * The query handler sends the posted condition together with a fixed table name.
 */
package com.calnelor.yangzheng23135.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yangzheng23135.entity.Yiduiduo0524001;
import com.calnelor.yangzheng23135.service.IYiduiduo0524001Service;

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
public class Yiduiduo0524001Controller {
	/**
	 * Spring injects this service, and every handler delegates to it.
	 */
	@Autowired
    private IYiduiduo0524001Service yiduiduo0524001ServiceImpl;

    /**
     * A page object and a probe entity are both bound from the query string, and Wrappers.query
     * turns the probe into the paged lookup's filter.
     */
    @GetMapping("/yiduiduo0524001s")
    public XfR getYiduiduo0524001s(XfPage page, Yiduiduo0524001 yiduiduo0524001) {

        return XfR.ok(yiduiduo0524001ServiceImpl.page(page, Wrappers.query(yiduiduo0524001)));
    }

    @GetMapping("/yiduiduo0524001s/{id}")
    public XfR getById(@PathVariable Long id) {

        return XfR.ok(yiduiduo0524001ServiceImpl.getById(id));
    }

    @PostMapping("/yiduiduo0524001s")
    public XfR save(@RequestBody Yiduiduo0524001 yiduiduo0524001) {

        return XfR.ok(yiduiduo0524001ServiceImpl.save(yiduiduo0524001));
    }

    @PutMapping("/yiduiduo0524001s/{id}")
    public XfR putUpdate(@RequestBody Yiduiduo0524001 yiduiduo0524001, @PathVariable Long id) {
    	 // Writing the path id into the body means the URL, not the body, picks the row that is
    	 // updated.
    	 yiduiduo0524001.setId(id);
        return XfR.ok(yiduiduo0524001ServiceImpl.updateById(yiduiduo0524001));
    }

    @PatchMapping("/yiduiduo0524001s/{id}")
    public XfR patchUpdate(@RequestBody Yiduiduo0524001 yiduiduo0524001, @PathVariable Long id) {
         // Reads the current row so the body can be merged onto it, and the merge is skipped when
         // no row has this id.
         Yiduiduo0524001 upyiduiduo0524001 = yiduiduo0524001ServiceImpl.getById(id);
         if(upyiduiduo0524001 != null ){
             upyiduiduo0524001 = ObjectCopyUtils.copyProperties(yiduiduo0524001, upyiduiduo0524001, true);
             // Set after the copy so the body's id cannot change which row is updated.
             upyiduiduo0524001.setId(id);
         }
        return XfR.ok(yiduiduo0524001ServiceImpl.updateById(upyiduiduo0524001));
    }

    @DeleteMapping("/yiduiduo0524001s/{id}")
    public XfR removeById(@PathVariable Long id) {

        return XfR.ok(yiduiduo0524001ServiceImpl.removeById(id));
    }

    @PostMapping("/yiduiduo0524001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is a literal tied to this controller, sent under tableName next to the
        // condition under request.
        params.put("tableName", "yiduiduo0524001");
        params.put("request", condition);
        return XfR.ok(yiduiduo0524001ServiceImpl.querys(params));
    }

}
