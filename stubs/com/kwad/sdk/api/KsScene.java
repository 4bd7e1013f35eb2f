package com.kwad.sdk.api;

import java.util.Map;

/** Stand-in for the Kuaishou (ks) ad SDK, an ad service that isn't rebuilt here: a request. */
public class KsScene {
    final long posId;

    KsScene(long posId) {
        this.posId = posId;
    }

    public void setAdNum(int count) {
    }

    public void setRewardCallbackExtraData(Map<String, String> data) {
    }

    public static class Builder {
        private final long posId;

        public Builder(long posId) { this.posId = posId; }
        public Builder setAdNum(int count) { return this; }
        public Builder setRewardCallbackExtraData(Map<String, String> data) { return this; }
        public KsScene build() { return new KsScene(posId); }
    }
}
