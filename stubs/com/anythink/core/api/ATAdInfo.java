package com.anythink.core.api;

import java.util.UUID;

/** Stand-in for the TopOn (top_un) ad SDK, an ad service that isn't rebuilt here: what a shown ad was (one per show). */
public class ATAdInfo {
    /** The network firm the stand-in reports as (Pangle's id in TopOn's numbering). */
    public static final int NETWORK_FIRM = 15;
    private final String placementId;
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getShowId() { return showId; }
    public double getEcpm() { return 100; }
    public int getNetworkFirmId() { return NETWORK_FIRM; }
    public String getNetworkPlacementId() { return placementId; }
}
