/*
 * Other setters ignore their argument here, while Pangle's builder stores each setting.
 */
package com.bytedance.sdk.openadsdk;

/** Stand-in for Pangle's ad config: it keeps only the app id. */
public class TTAdConfig {

    public String appId;

    public static class Builder {
        private final TTAdConfig config = new TTAdConfig();

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }
        public Builder useTextureView(boolean useTextureView) { return this; }
        public Builder appName(String appName) { return this; }
        public Builder titleBarTheme(int theme) { return this; }
        public Builder allowShowNotify(boolean allow) { return this; }
        public Builder directDownloadNetworkType(int... types) { return this; }
        public Builder supportMultiProcess(boolean support) { return this; }
        public TTAdConfig build() { return config; }
    }
}
