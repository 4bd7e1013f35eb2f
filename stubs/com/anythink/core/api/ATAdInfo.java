package com.anythink.core.api;

/** Stand-in for the TopOn (top_un) ad SDK, an ad service that isn't rebuilt here: what a shown ad was. */
public class ATAdInfo {
    /** The network firm the stand-in reports as (Pangle's id in TopOn's numbering). */
    public static final int NETWORK_FIRM = 15;
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getShowId() { return "show_" + placementId; }
    public double getEcpm() { return 100; }
    public int getNetworkFirmId() { return NETWORK_FIRM; }
    public String getNetworkPlacementId() { return placementId; }
}
