package com.bytedance.msdk.api;

/** Stand-in for the GroMore (csj_un) mediation ad SDK, an ad service that isn't rebuilt here. */
/** What a shown ad was: the network that filled it (pangle) and its ecpm. */
public class GMAdEcpmInfo {
    private final String ritId;

    public GMAdEcpmInfo(String ritId) {
        this.ritId = ritId;
    }

    public String getRequestId() { return "req_" + ritId; }
    public String getAdNetworkPlatformName() { return "pangle"; }
    public String getCustomAdNetworkPlatformName() { return null; }
    public String getAdNetworkRitId() { return ritId; }
    public String getPreEcpm() { return "100"; }
}
