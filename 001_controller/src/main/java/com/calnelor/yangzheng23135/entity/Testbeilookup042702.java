package com.calnelor.yangzheng23135.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A row of table testbeilookup042702, with the fields of EntityMeta.Testbeilookup042702.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("testbeilookup042702")
public class Testbeilookup042702 extends BaseEntity {

    private String zfc;

    private String meijux;
}
