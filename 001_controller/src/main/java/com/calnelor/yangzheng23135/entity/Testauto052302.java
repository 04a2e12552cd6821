package com.calnelor.yangzheng23135.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A row of table testauto052302, with the fields of EntityMeta.Testauto052302.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("testauto052302")
public class Testauto052302 extends BaseEntity {

    private String zfc1;
}
