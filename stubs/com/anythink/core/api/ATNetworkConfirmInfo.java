package com.anythink.core.api;

/** Stand-in for the TopOn (top_un) ad SDK, an ad service that isn't rebuilt here. */
public class ATNetworkConfirmInfo {
}
