package com.calnelor.yangzheng23135.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A row of table testauto0530001, with the fields of EntityMeta.Testauto0530001.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("testauto0530001")
public class Testauto0530001 extends BaseEntity {

    private String zfc;
}
