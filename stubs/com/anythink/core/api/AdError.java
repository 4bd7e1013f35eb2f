package com.anythink.core.api;

/** Stand-in for the TopOn (top_un) ad SDK, an ad service that isn't rebuilt here. */
public class AdError {
    public static final String NO_FILL = "4001";
    private final String code;
    private final String message;

    public AdError(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() { return code; }
    public String getFullErrorInfo() { return "code:" + code + ",desc:" + message; }
}
