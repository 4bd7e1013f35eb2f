package com.bytedance.msdk.api.v2;

/** Stand-in for the GroMore (csj_un) mediation ad SDK, an ad service that isn't rebuilt here. */
public final class GMAdConstant {
    public enum AdIsReadyStatus { AD_IS_READY, AD_IS_NOT_READY, AD_IS_EXPIRED }
}
