/*
 * Shows one screen. onCreate reads versionCode, drops it and inflates the layout. The other
 * helpers return constants.
 */
package junk9.xoo7.lhgasdsbvhmwx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xprrdibrm10Activity extends Activity {
    public static int splashDelay(double ratio,int count) {
        return 905357464;
    }

    public static int versionCode() {
        return 1151539798;
    }

    public static String bannerText(double ratio,int count) {
        return "pkp";
    }

    /**
     * Returns false for any strings and any start and end, so a loop waiting for it would never
     * see it become true.
     */
    public static boolean isSplashDone(String first,String second,double start,double end) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        versionCode();
        setContentView(R.layout.junk9_xoo7_lhgasdsbvhmwx41_activity_xprrdibrm10);
    }
}
