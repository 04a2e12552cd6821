package com.calnelor.yangzheng23135.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A row of table testzhu051901, with the fields of EntityMeta.Testzhu051901.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("testzhu051901")
public class Testzhu051901 extends BaseEntity {

    private String zfc;
}
