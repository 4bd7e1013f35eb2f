/*
 * Activity that calls buildName and ignores its string before showing its layout. buildName,
 * buildSuffix, scoreBias and countPending return fixed values; buildSuffix gives the same literal
 * for any stem, null included, and countPending returns a negative int whatever total it is given.
 */
package junk9.fgrl1.uhhkboglbmb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqfyouvh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.90535086F, 0.7276375592739989, 0.10409719F);
        setContentView(R.layout.junk9_fgrl1_uhhkboglbmb30_activity_eqfyouvh19);
    }

    public static String buildName(float a, double b, float c) {
        return "sufy";
    }

    public static String buildSuffix(String stem, boolean flag) {
        return "pja";
    }

    public static float scoreBias(long seed, String label) {
        return 0.38463092F;
    }

    public static int countPending(long total) {
        return -160673669;
    }
}
