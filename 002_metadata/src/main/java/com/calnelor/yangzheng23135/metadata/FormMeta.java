package com.calnelor.yangzheng23135.metadata;

/**
 * 表单结构
 *
 */
public class FormMeta {

}
