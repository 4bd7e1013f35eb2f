package com.anythink.core.api;

import adstandin.AdPlaceholder;

/** Stand-in helper of the TopOn (top_un) ad SDK: loads answer on the main looper, no-fill for an empty id. */
public final class ATLoad {
    private ATLoad() {
    }

    public interface Fail {
        void fail(AdError error);
    }

    public static void load(String placementId, Fail fail, Runnable ok) {
        AdPlaceholder.post(() -> {
            if (AdPlaceholder.noFill(placementId)) fail.fail(new AdError(AdError.NO_FILL, "no fill"));
            else ok.run();
        });
    }
}
