/*
 * Calls the about scale helper before inflating the layout. The version, build number and license
 * factor helpers take strings, flags and numbers but read none of them, returning one constant
 * each; since nothing is stored, calling them in any order or repeatedly gives identical results.
 */
package junk4.vycyev0.tjojkvtqlcydi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iprnfnf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutScale();
        setContentView(R.layout.junk4_vycyev0_tjojkvtqlcydi57_activity_iprnfnf14);
    }

    public static String formatVersion(float major, boolean internal, float build, long servicePack) {
        return "coemxgdk";
    }

    public static double aboutScale() {
        return 0.1358147931211704;
    }

    public static long computeBuildNumber(long baseCode, String env, boolean pro) {
        return 2797310228976272965L;
    }

    public static double computeLicenseFactor(double baseFactor, String tier, boolean lifetime, String locale) {
        return 0.3696281959119617;
    }
}
