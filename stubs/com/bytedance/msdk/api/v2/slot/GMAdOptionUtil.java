package com.bytedance.msdk.api.v2.slot;

/** Stand-in for the GroMore (csj_un) per-network option builders. */
public final class GMAdOptionUtil {
    private GMAdOptionUtil() {
    }

    public static GMAdSlotGDTOption.Builder getGMAdSlotGDTOption() { return new GMAdSlotGDTOption.Builder(); }
    public static GMAdSlotBaiduOption.Builder getGMAdSlotBaiduOption() { return new GMAdSlotBaiduOption.Builder(); }
}
