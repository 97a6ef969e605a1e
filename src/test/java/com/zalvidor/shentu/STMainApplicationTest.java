/*
 * Robolectric test checking that application startup fills BaseApplication.instance and the
 * AppUtil configuration fields.
 */
package com.zalvidor.shentu;

import static org.junit.Assert.*;

import com.mobile.game.BaseApplication;
import com.mobile.game.commonlib.utils.AppUtil;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class STMainApplicationTest {

    @Test
    public void startCopiesFlagsAndSetsInstance() {
        // Robolectric builds the application declared in the manifest before each test, so startup
        // has already run and no explicit launch is needed.
        assertTrue(BaseApplication.instance instanceof STMainApplication);
        assertTrue(AppUtil.useYidun);
        assertFalse(AppUtil.useLocalSo);
        assertEquals("st_splash", AppUtil.splashImageStr);
        assertEquals(BuildConfig.APPLICATION_ID, AppUtil.applicationID);
    }
}
