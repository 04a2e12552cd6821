package com.calnelor.yangzheng23135.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A row of table beilookup0926, with the fields of EntityMeta.Beilookup0926.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("beilookup0926")
public class Beilookup0926 extends BaseEntity {

    private String zfc;

    private BigDecimal fdx;
}
