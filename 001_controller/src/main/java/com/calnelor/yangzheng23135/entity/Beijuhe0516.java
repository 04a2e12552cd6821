package com.calnelor.yangzheng23135.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A row of table beijuhe0516, with the fields of EntityMeta.Beijuhe0516.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("beijuhe0516")
public class Beijuhe0516 extends BaseEntity {

    private Long zx;

    private BigDecimal jine;

    private BigDecimal xiaos;
}
