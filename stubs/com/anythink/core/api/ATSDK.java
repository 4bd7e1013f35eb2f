package com.anythink.core.api;

import android.content.Context;

/** Stand-in for the TopOn (top_un) ad SDK's entry, an ad service that isn't rebuilt here. */
public final class ATSDK {
    private static boolean started;

    private ATSDK() {
    }

    public static void init(Context context, String appId, String appKey) {
        started = true;
    }

    public static boolean isStarted() { return started; }
}
