package com.calnelor.yangzheng23135.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A row of table test0328juhe, with the fields of EntityMeta.Test0328juhe.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("test0328juhe")
public class Test0328juhe extends BaseEntity {

    private String zfc;

    private String juhe;
}
