/*
 * Holds one testauto0523005 row: the same six own fields with the same types as Testauto0518001,
 * on top of the BaseEntity ones.
 */
package com.calnelor.yangzheng23135.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A row of table testauto0523005, with the fields of EntityMeta.Testauto0523005.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("testauto0523005")
public class Testauto0523005 extends BaseEntity {

    private String zfc;

    private String zfcjh;

    /**
     * An object type, not a primitive, so an unset amount stays null.
     */
    private BigDecimal jine;

    private String meijx;

    private String duozhimjx;

    private String gongszfc;
}
