package com.bytedance.msdk.api.v2.slot;

/** Stand-in for a GroMore (csj_un) ad request description (its settings don't change what the stand-in shows). */
public class GMAdSlotSplash {
    public static class Builder {
        public Builder setImageAdSize(int width, int height) { return this; }
        public Builder setMuted(boolean muted) { return this; }
        public Builder setVolume(float volume) { return this; }
        public Builder setTimeOut(int millis) { return this; }
        public Builder setSplashButtonType(int type) { return this; }
        public Builder setDownloadType(int type) { return this; }
        public Builder setBidNotify(boolean notify) { return this; }
        public Builder setExtraObject(String key, Object value) { return this; }
        public GMAdSlotSplash build() { return new GMAdSlotSplash(); }
    }
}
