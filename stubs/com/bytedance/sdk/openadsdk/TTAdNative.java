package com.bytedance.sdk.openadsdk;

import android.content.Context;

/** Stand-in for the Pangle (csj) ad loader: loads each format on the main looper. */
public class TTAdNative {
    final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }
}
