package com.calnelor.yangzheng23135.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A row of table testauto0525001, with the fields of EntityMeta.Testauto0525001.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("testauto0525001")
public class Testauto0525001 extends BaseEntity {

    private String zfcauto;

    private String mjxauto;

    private String mjxauto1;
}
