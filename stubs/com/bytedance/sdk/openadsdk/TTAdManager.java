package com.bytedance.sdk.openadsdk;

import android.content.Context;

/**
 * Stand-in for the Pangle (csj) ad SDK's manager, an ad service that isn't rebuilt here: it hands out
 * the ad loaders.
 */
public class TTAdManager {

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
