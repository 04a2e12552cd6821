package com.calnelor.yangzheng23135.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A row of table yiduiduo0524001, with the fields of EntityMeta.Yiduiduo0524001.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("yiduiduo0524001")
public class Yiduiduo0524001 extends BaseEntity {

    private String zfc;

    private String mjx;
}
