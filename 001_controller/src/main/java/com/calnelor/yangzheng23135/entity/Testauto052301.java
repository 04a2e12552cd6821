package com.calnelor.yangzheng23135.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A row of table testauto052301, with the fields of EntityMeta.Testauto052301.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("testauto052301")
public class Testauto052301 extends BaseEntity {

    private String zfc;
}
