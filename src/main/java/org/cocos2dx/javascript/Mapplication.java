package org.cocos2dx.javascript;

import android.app.Application;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

/**
 * Application subclass whose onCreate initializes the ad SDK and then the analytics SDK each time
 * the app process starts, before any activity is shown.
 */
public class Mapplication extends Application {

    /**
     * The slot and app IDs are public static so other classes can read them; in this class only
     * APP_ID is used, by init_ad.
     */
    public final static String KAIPING_ID = "YOUR_SPLASH_SLOT_ID";
    public final static String APP_ID = "YOUR_PANGLE_APP_ID";
    public final static String BANNER_ID = "YOUR_BANNER_SLOT_ID";
    public final static String VIDEO_ID = "YOUR_VIDEO_SLOT_ID";
    public final static String INTERST_ID = "YOUR_INTERSTITIAL_SLOT_ID";

    @Override
    public void onCreate() {
        super.onCreate();
        init_sdk();
    }

    @Override
    protected void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    /**
     * Public so callers outside this class can run it; the ad SDK is always initialized before the
     * analytics SDK.
     */
    public void init_sdk() {
        init_ad();
        init_UM(this);
    }

    private void init_UM(Application application) {
        // Passes the app key, a channel label and the phone device type; the final push-secret
        // argument is null.
        UMConfigure.init(application, "YOUR_UMENG_APPKEY", "taptap",
                UMConfigure.DEVICE_TYPE_PHONE, null);
        // AUTO mode lets the analytics SDK record page views itself, without manual page calls.
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }

    private void init_ad() {
        // Configures everything in a single builder chain; with multi-process support off, the SDK
        // runs within this process only.
        TTAdSdk.init(this,
                new TTAdConfig.Builder()
                        .appId(APP_ID)
                        .useTextureView(false)
                        .appName("猫咪举高高")
                        .titleBarTheme(1)
                        .allowShowNotify(true)
                        // network types on which direct downloads are allowed
                        .directDownloadNetworkType(4, 3)
                        .supportMultiProcess(false)
                        .build());
    }
}
