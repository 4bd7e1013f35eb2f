package com.bytedance.msdk.api;

/** Stand-in for the GroMore (csj_un) mediation ad SDK, an ad service that isn't rebuilt here. */
public class AdError {
    public static final int NO_FILL = 20005;
    public final int code;
    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
