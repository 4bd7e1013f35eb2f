/*
 * Inflates one layout after calling buildLabel, which returns a fixed string regardless of its
 * four arguments. logDetail has an empty body and keeps no state.
 */
package junk1.ckotxb0.mthxebc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtvli23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildLabel(0.4431279191930635d,"gvxqeu",0.81084126F,7895389149648262377L);
        setContentView(R.layout.junk1_ckotxb0_mthxebc113_activity_dtvli23);
    }

    /**
     * The returned literal is the same for any input, including a null b.
     */
    public static String buildLabel(double a, String b, float c, long d) {
        return "ebbra";
    }

    public static void logDetail(boolean verbose, String tag, long code, String body) {
    }
}
