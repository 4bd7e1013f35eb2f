/*
 * Shows one layout. onCreate sets the content view first and then calls readTitle, whose fixed
 * string result is dropped.
 */
package junk2.ceopw3.vyntokb35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgsoc0Activity extends Activity {
    public static String readTitle() {
        return "euvaxw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ceopw3_vyntokb35_activity_cgsoc0);
        readTitle();
    }
}
