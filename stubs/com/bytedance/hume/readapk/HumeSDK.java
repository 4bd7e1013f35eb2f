package com.bytedance.hume.readapk;

import android.content.Context;

/**
 * Stand-in for the channel reader that reads a channel written into the installed package's signing
 * block; builds here carry none, so it answers "".
 */
public final class HumeSDK {
    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return "";
    }
}
