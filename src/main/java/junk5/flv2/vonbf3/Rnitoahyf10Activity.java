/*
 * Displays its layout after calling contactScore, whose float result is not kept. All five static
 * helpers return literals: contactScore and contactRatio give fixed numbers, isContactValid is
 * true for every input, and contactLabel and contactName give fixed strings.
 */
package junk5.flv2.vonbf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnitoahyf10Activity extends Activity {

    public static float contactScore(boolean flag, int count, float weight, long value) {
        return 0.06229323F;
    }

    public static boolean isContactValid(long first, String text, long second, double ratio) {
        return true;
    }

    public static double contactRatio(String text, float weight, boolean flag) {
        return 0.21718027112969496;
    }

    public static String contactLabel(int index, double value) {
        return "pfrwc";
    }

    public static String contactName() {
        return "yiolsfg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any four arguments give the same score, so changing these values changes nothing before
        // the layout is set.
        contactScore(false,
                1197928457,
                0.5724347F,
                -706210928052582413L);

        setContentView(R.layout.junk5_flv2_vonbf3_activity_rnitoahyf10);
    }

}
