/*
 * Android activity that passes a literal tag to reportName, which has an empty body, and then
 * inflates its layout.
 */
package junk3.onpgjh9.amtybj54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgjvm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportName("lvkgchuujd");
        setContentView(R.layout.junk3_onpgjh9_amtybj54_activity_kgjvm1);
    }

    public static void reportName(String tag) {
    }
}
