package com.kwad.sdk.api;

/** Stand-in for the Kuaishou (ks) ad SDK's entry, an ad service that isn't rebuilt here. */
public final class KsAdSDK {
    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager();

    private KsAdSDK() {
    }

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }
}
