package com.calnelor.yangzheng23135.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A row of table testmingxi051901, with the fields of EntityMeta.Testmingxi051901.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("testmingxi051901")
public class Testmingxi051901 extends BaseEntity {

    private String zfcmingxi;
}
