package com.sdk.lib.core.update.bean;

import java.io.Serializable;

/**
 * The server's version record (appupdate): the APK to fetch (empty when the app is current), the
 * notes, and whether the update is forced or may be ignored.
 */
public class UpdateInfo implements Serializable {
    private String apk;
    private String content;
    private int must;
    private int ignore;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getMust() {
        return must;
    }

    public int getIgnore() {
        return ignore;
    }
}
