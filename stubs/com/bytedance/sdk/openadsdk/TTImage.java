package com.bytedance.sdk.openadsdk;

/** Stand-in for a Pangle (csj) ad image: the stand-in ads have none to fetch. */
public class TTImage {
    private final String imageUrl;

    public TTImage(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public boolean isValid() { return imageUrl != null && !imageUrl.isEmpty(); }
    public String getImageUrl() { return imageUrl; }
}
