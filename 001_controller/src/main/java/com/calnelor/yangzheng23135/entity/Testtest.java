package com.calnelor.yangzheng23135.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A row of table testtest, with the fields of EntityMeta.Testtest.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("testtest")
public class Testtest extends BaseEntity {

    private String testtest;
}
