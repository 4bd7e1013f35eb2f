/*
 * Shows one layout. onCreate calls buildLabel, which ignores its four arguments and returns a
 * fixed string, discards that result, and then inflates the activity's layout resource.
 */
package junk2.ceopw3.vyntokb35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acdypmjj15Activity extends Activity {
    public static String buildLabel(float value, long token, String key, boolean flag) {
        return "qwpetrflq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.9900699f, -7496451819214278608l, "bqwtlcfmik", false);
        setContentView(R.layout.junk2_ceopw3_vyntokb35_activity_acdypmjj15);
    }
}
