/*
 * Launches the login and payment callback activities under Robolectric and checks that each
 * launch's intent extras reach the static result bundle.
 */
package com.teldarix.app.wxapi;

import static io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.result;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void callbacksHandOnResults() {
        Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).create();
        assertEquals("c1", result.getString("code"));
        // The static result is shared, so this launch replaces the first bundle; each check must
        // follow its own launch.
        Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).create();
        assertEquals(-2, result.getInt("errCode"));
    }
}
