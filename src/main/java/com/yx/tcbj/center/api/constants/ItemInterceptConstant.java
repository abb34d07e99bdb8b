/*
 * Holds one shared string constant for an update person name.
 */
package com.yx.tcbj.center.api.constants;

public class ItemInterceptConstant {
    public static final String UPDATE_PERSON_NAME = "示例企业";

}
