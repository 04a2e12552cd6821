/*
 * Holds one testauto0518001 row: the BaseEntity fields plus six own ones, and Lombok's equality
 * also compares the inherited fields.
 */
package com.calnelor.yangzheng23135.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A row of table testauto0518001, with the fields of EntityMeta.Testauto0518001.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("testauto0518001")
public class Testauto0518001 extends BaseEntity {

    private String zfc;

    private String zfcjh;

    /**
     * BigDecimal keeps the exact decimal digits and scale that a double would round.
     */
    private BigDecimal jine;

    private String meijx;

    private String duozhimjx;

    private String gongszfc;
}
