package com.calnelor.yangzheng23135.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A row of table testauto0530002, with the fields of EntityMeta.Testauto0530002.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("testauto0530002")
public class Testauto0530002 extends BaseEntity {

    private String zfc1;
}
