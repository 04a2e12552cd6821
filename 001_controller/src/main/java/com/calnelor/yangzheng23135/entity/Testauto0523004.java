package com.calnelor.yangzheng23135.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A row of table testauto0523004, with the fields of EntityMeta.Testauto0523004.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("testauto0523004")
public class Testauto0523004 extends BaseEntity {

    private String zfc1;

    private String gongszfc1;
}
