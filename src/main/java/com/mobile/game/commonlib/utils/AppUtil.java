/*
 * Process-wide mutable static configuration fields; nothing here assigns them, so Java defaults
 * apply until set.
 */
package com.mobile.game.commonlib.utils;

public class AppUtil {
    public static boolean useYidun;
    public static boolean useLocalSo;
    public static String splashImageStr;
    public static int projectType;
    public static String applicationID;
}
