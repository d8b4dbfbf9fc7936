package com.bytedance.sdk.openadsdk;

import android.content.Context;

/** Stand-in for Pangle's ad SDK, which no registry serves: init keeps its config. */
public class TTAdSdk {

    public static TTAdConfig config;

    /**
     * Does no SDK setup, unlike Pangle's init.
     */
    public static void init(Context context, TTAdConfig config) {
        TTAdSdk.config = config;
    }
}
