/*
 * Copies build-time flags into static AppUtil fields, then runs the base application startup and
 * stores this object in the inherited instance field.
 */
package com.zalvidor.shentu;

import com.mobile.game.BaseApplication;
import com.mobile.game.commonlib.utils.AppUtil;

public class STMainApplication extends BaseApplication {

    @Override
    public void onCreate() {
        // These assignments come before super.onCreate(), so base startup reading AppUtil sees the
        // build values.
        AppUtil.useYidun = BuildConfig.useYidun;
        AppUtil.useLocalSo = BuildConfig.useLocalSo;
        AppUtil.splashImageStr = BuildConfig.splashImageStr;
        AppUtil.projectType = BuildConfig.projectType;
        AppUtil.applicationID = BuildConfig.APPLICATION_ID;

        super.onCreate();
        instance = this;
    }
}
