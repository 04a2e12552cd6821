package com.calnelor.yangzheng23135.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A row of table testauto0523003, with the fields of EntityMeta.Testauto0523003.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("testauto0523003")
public class Testauto0523003 extends BaseEntity {

    private String zfc;

    private String gongszfc;
}
