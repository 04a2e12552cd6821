/*
 * Routes HTTP calls on test0328 records to the injected service: paged example search, lookup by
 * id, insert, PUT and PATCH updates, delete and a condition query. Each result is returned inside
 * XfR.ok. PATCH is the one handler that reads before writing, merging the body into the stored
 * row.
 */
package com.calnelor.yangzheng23135.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yangzheng23135.entity.Test0328;
import com.calnelor.yangzheng23135.service.ITest0328Service;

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
* Test0328对应的控制器
* </p>
*
*/

public class Test0328Controller {
    @Autowired
    private ITest0328Service test0328ServiceImpl;

    /**
     * Test0328对应的Get方法
     */
    @GetMapping("/test0328s")
    public XfR getTest0328s(XfPage page, Test0328 test0328) {
        // Query parameters populate both the paging object and the example entity; Wrappers.query
        // matches on the example's non-null fields by equality, so an unfiltered call pages over
        // every row.
        return XfR.ok(test0328ServiceImpl.page(page, Wrappers.query(test0328)));
    }

    /**
     * Test0328对应的Get方法
     */
    @GetMapping("/test0328s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(test0328ServiceImpl.getById(id));
    }

    /**
     * Test0328添加对应的方法
     */
    @PostMapping("/test0328s")
    public XfR save(@RequestBody Test0328 test0328) {
        return XfR.ok(test0328ServiceImpl.save(test0328));
    }

    /**
     * Test0328更新对应的方法
     */
    @PutMapping("/test0328s/{id}")
    public XfR putUpdate(@RequestBody Test0328 test0328, @PathVariable Long id) {
        // Setting the id from the path means a body with id 1 sent to /test0328s/5 updates row 5,
        // whatever the body says.
        test0328.setId(id);
        return XfR.ok(test0328ServiceImpl.updateById(test0328));
    }

    /**
     * Test0328更新对应的方法
     */
    @PatchMapping("/test0328s/{id}")
    public XfR patchUpdate(@RequestBody Test0328 test0328, @PathVariable Long id) {
        // The current row is read first so the body is merged onto stored values instead of
        // overwriting the whole record.
        Test0328 uptest0328 = test0328ServiceImpl.getById(id);
        if (uptest0328 != null) {
            // copyProperties copies the body onto the loaded row with the flag true, and its
            // return value becomes the row to save; the id is restored afterwards so the body
            // cannot choose the target row.
            uptest0328 = ObjectCopyUtils.copyProperties(test0328, uptest0328, true);
            uptest0328.setId(id);
        }
        return XfR.ok(test0328ServiceImpl.updateById(uptest0328));
    }

    /**
     * Test0328删除对应的方法
     */
    @DeleteMapping("/test0328s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test0328ServiceImpl.removeById(id));
    }

   
    /**
     * Test0328查询对应的方法
     */
    @PostMapping("/test0328s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        // The condition is the only client input here; tableName is pinned to this controller's
        // table and both entries go to the service's querys in a single map.
        Map<String,Object> params = new HashMap<>();
		params.put("tableName", "test0328");
		params.put("request", condition);
		return XfR.ok(test0328ServiceImpl.querys(params));
    }
     
   

   

}
