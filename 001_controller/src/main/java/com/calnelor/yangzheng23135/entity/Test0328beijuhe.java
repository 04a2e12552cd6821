package com.calnelor.yangzheng23135.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A row of table test0328beijuhe, with the fields of EntityMeta.Test0328beijuhe.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("test0328beijuhe")
public class Test0328beijuhe extends BaseEntity {

    private BigDecimal xiaos;
}
