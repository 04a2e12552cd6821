package com.calnelor.yangzheng23135.entity;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * The ten fields, ID to DELETE_FLAG in EntityMeta, that every entity shares.
 */
@Data
public abstract class BaseEntity {

    private Long id;

    private Long tenantId;

    private String tenantCode;

    private LocalDateTime createTime;

    private LocalDateTime updateTime;

    private Long createUserId;

    private Long updateUserId;

    private String createUserName;

    private String updateUserName;

    private String deleteFlag;
}
