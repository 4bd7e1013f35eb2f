package net.security.device.api;

/** Stand-in for the device-security (anti-fraud) SDK, a service that can't be had here. */
public class SecurityToken {
    public String token;

    public SecurityToken(String token) {
        this.token = token;
    }
}
