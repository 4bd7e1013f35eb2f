package com.app.sdk.ad.widget;

/** Something that runs one way or back. */
public interface Directional {
    enum Direction {
        FORWARD, REVERSE
    }
}
