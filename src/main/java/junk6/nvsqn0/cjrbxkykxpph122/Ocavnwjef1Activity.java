/*
 * Android screen whose onCreate calls tagScale with a stamp and a weight, then inflates its
 * layout; the three tag helpers return fixed values.
 */
package junk6.nvsqn0.cjrbxkykxpph122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocavnwjef1Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagScale(-2451658951616713143L, 0.77170086F);
        setContentView(R.layout.junk6_nvsqn0_cjrbxkykxpph122_activity_ocavnwjef1);
    }

    public static String tagForRatio(double ratio, float weight, double otherRatio) {
        return "cbvvybhghx";
    }

    public static double tagScale(long stamp, float weight) {
        return 0.5357121298164059;
    }

    /**
     * The code, both stamps and the weight are ignored, so every call returns one string.
     */
    public static String tagForCode(int code, long stamp, long otherStamp, float weight) {
        return "ktcngs";
    }
}
