package com.calnelor.yangzheng23135.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A row of table testbeilookup042703, with the fields of EntityMeta.Testbeilookup042703.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("testbeilookup042703")
public class Testbeilookup042703 extends BaseEntity {

    private String zfc;

    private String meijux;
}
