/*
 * Holds one testbeilookup042704 row with seven own fields of mixed types: text, whole numbers, a
 * decimal, a flag and a date-time.
 */
package com.calnelor.yangzheng23135.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A row of table testbeilookup042704, with the fields of EntityMeta.Testbeilookup042704.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("testbeilookup042704")
public class Testbeilookup042704 extends BaseEntity {

    private String zfc;

    private Long zx;

    private BigDecimal xs;

    private Boolean bez;

    /**
     * LocalDateTime is the same type that querys rows give for TIMESTAMP columns, through the
     * handler registered in Application.
     */
    private LocalDateTime riqi;

    private String mjx;

    private Long cszbh;
}
