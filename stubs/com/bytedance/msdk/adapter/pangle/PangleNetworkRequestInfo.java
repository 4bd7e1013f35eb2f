package com.bytedance.msdk.adapter.pangle;

/** Stand-in for the GroMore (csj_un) mediation ad SDK, an ad service that isn't rebuilt here. */
/** The fallback (bottom) Pangle slot a splash may use. */
public class PangleNetworkRequestInfo {
    public PangleNetworkRequestInfo(String appId, String codeId) {
    }
}
