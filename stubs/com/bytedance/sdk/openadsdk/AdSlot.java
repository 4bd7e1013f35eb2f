package com.bytedance.sdk.openadsdk;

/** Stand-in for the Pangle (csj) ad SDK's request description: only the code id matters here. */
public class AdSlot {
    String codeId;
    int width;
    int height;

    public String getCodeId() {
        return codeId;
    }

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) { slot.codeId = codeId; return this; }
        public Builder setAdCount(int count) { return this; }
        public Builder setImageAcceptedSize(int width, int height) { slot.width = width; slot.height = height; return this; }
        public Builder setExpressViewAcceptedSize(float width, float height) { slot.width = (int) width; slot.height = (int) height; return this; }
        public Builder setMediaExtra(String extra) { return this; }
        public Builder setSupportDeepLink(boolean support) { return this; }
        public Builder setOrientation(int orientation) { return this; }
        public Builder setUserID(String userId) { return this; }
        public Builder setNativeAdType(int type) { return this; }
        public AdSlot build() { return slot; }
    }
}
