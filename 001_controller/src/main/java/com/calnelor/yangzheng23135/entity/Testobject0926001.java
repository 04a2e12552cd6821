package com.calnelor.yangzheng23135.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A row of table testobject0926001, with the fields of EntityMeta.Testobject0926001.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("testobject0926001")
public class Testobject0926001 extends BaseEntity {

    private String testobject0926001;
}
