package com.baidu.mobads.sdk.api;

/** Stand-in for the Baidu ad SDK (content feed), an ad service that isn't rebuilt here. */
public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE
}
