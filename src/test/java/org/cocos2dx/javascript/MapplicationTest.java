/*
 * Checks that Robolectric app startup gives the ad and analytics SDKs the expected app id, key and
 * channel.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapplicationTest {

    @Test
    public void startInitializesAdAndAnalyticsSdks() {
        // Nothing is called here, so Robolectric's application setup must set these statics first.
        assertEquals(Mapplication.APP_ID, TTAdSdk.config.appId);
        assertEquals("YOUR_UMENG_APPKEY", UMConfigure.sAppkey);
        assertEquals("taptap", UMConfigure.sChannel);
    }
}
