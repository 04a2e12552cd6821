package com.calnelor.yangzheng23135.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A row of table yiduiduo0524002, with the fields of EntityMeta.Yiduiduo0524002.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("yiduiduo0524002")
public class Yiduiduo0524002 extends BaseEntity {

    private String zfc1;

    private String mjx1;
}
