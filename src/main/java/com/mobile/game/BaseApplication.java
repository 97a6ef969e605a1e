/*
 * Android Application base class offering a static, publicly writable instance reference.
 */
package com.mobile.game;

import android.app.Application;

public class BaseApplication extends Application {
    public static BaseApplication instance;
}
