package com.calnelor.yangzheng23135.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A row of table testbeilookup042701, with the fields of EntityMeta.Testbeilookup042701.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("testbeilookup042701")
public class Testbeilookup042701 extends BaseEntity {

    private String zfc;

    private String meijux;

    private String zfc2;

    private Long cszbh;

    private BigDecimal jine;
}
