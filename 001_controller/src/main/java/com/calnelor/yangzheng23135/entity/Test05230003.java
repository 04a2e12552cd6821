package com.calnelor.yangzheng23135.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A row of table test05230003, with the fields of EntityMeta.Test05230003.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("test05230003")
public class Test05230003 extends BaseEntity {

    private String zfc3;
}
