package com.calnelor.yangzheng23135.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A row of table testauto0520001, with the fields of EntityMeta.Testauto0520001.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("testauto0520001")
public class Testauto0520001 extends BaseEntity {

    private String zfc;
}
