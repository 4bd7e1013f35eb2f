/*
 * Activity that calls getNonce and then inflates its layout; getNonce returns the same long on
 * every call, as the other helpers do for any arguments.
 */
package junk8.kmgge5.olpusg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvmwdel9Activity extends Activity {

    public static double getSkew(double lon, int dir) {
        return 9.2970738237551E-1d;
    }

    public static String getFooter() {
        return "rpgdpmfr";
    }

    public static float getDepth(float distance, int speed, long status, long width) {
        return 0.43429738f;
    }

    public static long getNonce() {
        return 6413708674516958217L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The nonce is not kept, so each creation discards the same value.
        getNonce();

        setContentView(R.layout.junk8_kmgge5_olpusg36_activity_nvmwdel9);




    }
}
