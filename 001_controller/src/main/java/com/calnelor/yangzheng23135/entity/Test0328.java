package com.calnelor.yangzheng23135.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A row of table test0328, with the fields of EntityMeta.Test0328.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("test0328")
public class Test0328 extends BaseEntity {

    private String test0328;
}
