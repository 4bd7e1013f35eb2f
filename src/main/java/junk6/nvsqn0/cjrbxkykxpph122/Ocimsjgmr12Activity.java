/*
 * Android screen that calls channelName with two ratios, a weight and a code before inflating its
 * layout; channelName and channelGain each return a constant.
 */
package junk6.nvsqn0.cjrbxkykxpph122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocimsjgmr12Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        channelName(0.7887248431291224, 0.4898100976044767, 0.18084216F, 1254402354);
        setContentView(R.layout.junk6_nvsqn0_cjrbxkykxpph122_activity_ocimsjgmr12);
    }

    public static String channelName(double ratio, double otherRatio, float weight, int code) {
        return "mqjnte";
    }

    /**
     * Any code, negatives included, gives the same float.
     */
    public static float channelGain(int code) {
        return 0.102185786F;
    }
}
