/*
 * Displays its layout after calling feedCount. Each query helper returns a literal: feedCount
 * yields one fixed int, isFeedEnabled and isFeedFiltered are always true, and hasMoreFeed is
 * always false. logFeedEvent has an empty body and records nothing.
 */
package junk5.flv2.vonbf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvuln14Activity extends Activity {

    public static int feedCount(long value) {
        return -169020127;
    }

    public static boolean isFeedEnabled(long value, boolean flag, double ratio, int count) {
        return true;
    }

    public static boolean isFeedFiltered(boolean flag, String text, int count) {
        return true;
    }

    public static boolean hasMoreFeed() {
        return false;
    }

    public static void logFeedEvent(String event) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedCount(5357702527161294209L);

        setContentView(R.layout.junk5_flv2_vonbf3_activity_hvuln14);
    }

}
