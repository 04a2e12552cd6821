package com.calnelor.yangzheng23135.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A row of table testobject0926002, with the fields of EntityMeta.Testobject0926002.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("testobject0926002")
public class Testobject0926002 extends BaseEntity {

    private String testobject0926001;
}
