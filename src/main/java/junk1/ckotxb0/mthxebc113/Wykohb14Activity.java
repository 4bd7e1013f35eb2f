/*
 * Calls logReport, whose body is empty, before inflating its layout. buildPrefix and buildSummary
 * return fixed strings, so nothing is logged, built or kept from the call.
 */
package junk1.ckotxb0.mthxebc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wykohb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        logReport(-463080155,6051172843062162977L,"evpm");
        setContentView(R.layout.junk1_ckotxb0_mthxebc113_activity_wykohb14);
    }

    public static String buildPrefix(float confidence, int level) {
        return "kcpr";
    }

    public static void logReport(int valueOrDefault, long id, String payload) {
    }

    /**
     * Returns the same literal for any payload, ratio, deadline or description, null strings
     * included.
     */
    public static String buildSummary(String payload, double ratio, long deadline, String description) {
        return "sflkiycyno";
    }
}
