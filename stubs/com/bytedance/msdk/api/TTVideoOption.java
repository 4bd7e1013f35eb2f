package com.bytedance.msdk.api;

/** Stand-in for the GroMore (csj_un) mediation ad SDK (first API generation), an ad service that isn't rebuilt here. */
public class TTVideoOption {
    public static class Builder {
        public Builder setMuted(boolean muted) { return this; }
        public Builder setAdmobAppVolume(float volume) { return this; }
        public TTVideoOption build() { return new TTVideoOption(); }
    }
}
