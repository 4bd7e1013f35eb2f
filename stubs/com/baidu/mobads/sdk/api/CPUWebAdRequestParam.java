package com.baidu.mobads.sdk.api;

/** Stand-in for the Baidu ad SDK (content feed), an ad service that isn't rebuilt here. */
public class CPUWebAdRequestParam {
    public static class Builder {
        public Builder setLpFontSize(CpuLpFontSize size) { return this; }
        public Builder setCustomUserId(String userId) { return this; }
        public CPUWebAdRequestParam build() { return new CPUWebAdRequestParam(); }
    }
}
