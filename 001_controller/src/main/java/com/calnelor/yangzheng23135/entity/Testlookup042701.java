/*
 * Holds one testlookup042701 row, whose seventeen own fields are all String, including
 * lookupjine1, lookupzx4, lookupbez4 and lookupriqi4, so the entity applies no decimal, number,
 * flag or date-time conversion to any of them.
 */
package com.calnelor.yangzheng23135.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A row of table testlookup042701, with the fields of EntityMeta.Testlookup042701.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("testlookup042701")
public class Testlookup042701 extends BaseEntity {

    /**
     * Plain text, and the only own field without the lookup prefix.
     */
    private String zfc;

    private String lookupzfc1;

    private String lookupzfc2;

    private String lookupzfc3;

    private String lookupmjx1;

    private String lookupmjx2;

    private String lookupmjx3;

    private String lookupfeimorenzhi;

    private String lookupcszbh1;

    private String lookupjine1;

    private String lookupzfc4;

    private String lookupzx4;

    private String lookupxs4;

    private String lookupbez4;

    private String lookupriqi4;

    private String lookupmjx4;

    private String lookupcszbh4;
}
