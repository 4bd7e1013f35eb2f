package com.bytedance.msdk.api.v2.slot;

/** Stand-in for a GroMore (csj_un) ad request description (its settings don't change what the stand-in shows). */
public class GMAdSlotBaiduOption {
    public static class Builder {
        public GMAdSlotBaiduOption build() { return new GMAdSlotBaiduOption(); }
    }
}
