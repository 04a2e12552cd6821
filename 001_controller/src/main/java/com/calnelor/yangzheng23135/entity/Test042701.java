package com.calnelor.yangzheng23135.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A row of table test042701, with the fields of EntityMeta.Test042701.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("test042701")
public class Test042701 extends BaseEntity {

    private String test042701;
}
