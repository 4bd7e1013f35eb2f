package com.anythink.nativead.unitgroup.api;

import android.content.Context;
import android.view.View;

import adstandin.AdPlaceholder;

/** Stand-in for a TopOn (top_un) network's native ad, an ad service that isn't rebuilt here. */
public class CustomNativeAd {
    private final Context context;

    public CustomNativeAd(Context context) {
        this.context = context;
    }

    public View getAdMediaView(Object... args) { return AdPlaceholder.view(context, null); }
    public boolean isNativeExpress() { return true; }
}
