/*
 * Holds a nested interface whose static code and name methods both return the same fixed string.
 */
package com.calnelor.yangzheng23135.metadata;

/**
 * 报表定义
 *
 */
public class PageMeta {

	public static interface Testshitu0001 {
		public static String code() {
			return "testshitu0001";
		}

		public static String name() {
			return "testshitu0001";
		}
	}
}
