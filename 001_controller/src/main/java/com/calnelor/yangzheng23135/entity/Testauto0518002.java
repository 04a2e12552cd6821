/*
 * Holds one testauto0518002 row, whose six own fields have the same types in the same order as
 * Testauto0518001, each name ending in 1.
 */
package com.calnelor.yangzheng23135.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A row of table testauto0518002, with the fields of EntityMeta.Testauto0518002.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("testauto0518002")
public class Testauto0518002 extends BaseEntity {

    private String zfc1;

    private String zfcjh1;

    /**
     * Lombok's equals compares this with BigDecimal.equals, so 1.0 and 1.00 make two rows unequal.
     */
    private BigDecimal jine1;

    private String meijx1;

    private String duozhimjx1;

    private String gongszfc1;
}
