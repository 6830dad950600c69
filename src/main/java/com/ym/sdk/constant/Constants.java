/*
 * Holds the string values that YMSDK.ydk takes; the private constructor blocks instances.
 */
package com.ym.sdk.constant;

public class Constants {

    private Constants() {
    }

    // Values of YMSDK.ydk.
    public static final String YK_F = "YK_F";
    public static final String YK_N = "YK_N";
    public static final String YK_O = "YK_O";
}
