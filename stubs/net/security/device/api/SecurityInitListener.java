package net.security.device.api;

/** Stand-in for the device-security (anti-fraud) SDK, a service that can't be had here. */
public interface SecurityInitListener {
    /** 10000 means started. */
    void onInitFinish(int code);
}
