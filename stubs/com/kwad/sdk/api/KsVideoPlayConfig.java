package com.kwad.sdk.api;

/** Stand-in for the Kuaishou (ks) ad SDK, an ad service that isn't rebuilt here. */
public class KsVideoPlayConfig {
    public static class Builder {
        public Builder showLandscape(boolean landscape) { return this; }
        public KsVideoPlayConfig build() { return new KsVideoPlayConfig(); }
    }
}
