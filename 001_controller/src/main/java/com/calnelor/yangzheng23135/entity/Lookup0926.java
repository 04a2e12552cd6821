package com.calnelor.yangzheng23135.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A row of table lookup0926, with the fields of EntityMeta.Lookup0926.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("lookup0926")
public class Lookup0926 extends BaseEntity {

    private String lookup0926;

    private String lookupzfc;

    private String lookupfdx;
}
