package com.calnelor.yangzheng23135.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A row of table juhe0516, with the fields of EntityMeta.Juhe0516.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("juhe0516")
public class Juhe0516 extends BaseEntity {

    private String zfc;

    private String juhecount;

    private String juhesum;

    private String juheavg;
}
