package com.bytedance.sdk.openadsdk;

import android.content.Context;

/** Stand-in for the Pangle (csj) ad SDK's entry: init hands out its manager. */
public final class TTAdSdk {
    private static TTAdManager manager;

    private TTAdSdk() {
    }

    public static TTAdManager init(Context context, String appId) {
        if (manager == null) {
            manager = new TTAdManager();
        }
        return manager;
    }

    public static TTAdManager getAdManager() {
        return manager;
    }
}
