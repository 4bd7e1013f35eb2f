package com.bytedance.msdk.api.v2.slot;

/** Stand-in for a GroMore (csj_un) ad request description (its settings don't change what the stand-in shows). */
public class GMAdSlotNative {
    public static class Builder {
        public Builder setAdStyleType(int type) { return this; }
        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) { return this; }
        public Builder setImageAdSize(int width, int height) { return this; }
        public Builder setDownloadType(int type) { return this; }
        public Builder setAdCount(int count) { return this; }
        public Builder setBidNotify(boolean notify) { return this; }
        public Builder setMuted(boolean muted) { return this; }
        public GMAdSlotNative build() { return new GMAdSlotNative(); }
    }
}
