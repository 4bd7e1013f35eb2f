package com.bytedance.msdk.api.v2.slot;

/** Stand-in for a GroMore (csj_un) ad request description (its settings don't change what the stand-in shows). */
public class GMAdSlotBanner {
    public static class Builder {
        public Builder setBannerSize(int size) { return this; }
        public Builder setImageAdSize(int width, int height) { return this; }
        public Builder setRefreshTime(int seconds) { return this; }
        public Builder setAllowShowCloseBtn(boolean allow) { return this; }
        public Builder setBidNotify(boolean notify) { return this; }
        public GMAdSlotBanner build() { return new GMAdSlotBanner(); }
    }
}
