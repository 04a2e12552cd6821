// Stand-in for the framework library's XfPage, which can't be had: only the members this project uses.
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * A MyBatis-Plus page; the query parameters current and size bind to it.
 */
public class XfPage<T> extends Page<T> {
}
