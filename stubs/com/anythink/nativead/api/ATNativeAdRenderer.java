package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;

/** Stand-in for the TopOn (top_un) ad SDK, an ad service that isn't rebuilt here. */
public interface ATNativeAdRenderer<T> {
    View createView(Context context, int networkType);
    void renderAdView(View view, T ad);
}
