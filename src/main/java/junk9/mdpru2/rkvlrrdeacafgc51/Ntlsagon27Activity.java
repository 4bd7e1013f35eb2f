/*
 * Activity that inflates its layout and then calls buildName. computeBias, computeGain,
 * getRevision and buildName each return a fixed literal and keep no state.
 */
package junk9.mdpru2.rkvlrrdeacafgc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntlsagon27Activity extends Activity {

    public static float computeBias(long seed, float weight, String label, int depth) {
        return 0.96893597F;
    }

    /**
     * Neither string is read, so a null first or second and a steps count of zero give the same
     * float.
     */
    public static float computeGain(String first, String second, double ratio, int steps) {
        return 0.50665873F;
    }

    public static long getRevision() {
        return -8094030663262172513L;
    }

    /**
     * buildName returns the same string for any scale and id.
     */
    public static String buildName(float scale, long id) {
        return "oumq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mdpru2_rkvlrrdeacafgc51_activity_ntlsagon27);
        buildName(0.5142027F, -8874505700017276734L);
    }

}
