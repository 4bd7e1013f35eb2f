/*
 * Activity that calls applyChannel with fixed arguments and then inflates its layout; applyChannel
 * and reportChannel have empty bodies, and channelLabel returns one string for any input.
 */
package junk9.rsj1.whuamhmdfc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amjngwdx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyChannel(-642318360, true, 2320687236195450880L);
        setContentView(R.layout.junk9_rsj1_whuamhmdfc137_activity_amjngwdx6);
    }

    public static String channelLabel(long channelId, int index, int count, double weight) {
        return "ivceydcfyp";
    }

    public static void reportChannel(double value, boolean active, float volume, float balance) {
    }

    /**
     * Nothing is applied here, so the channel, flag and timestamp passed in are dropped.
     */
    public static void applyChannel(int channel, boolean enabled, long timestamp) {
    }
}
