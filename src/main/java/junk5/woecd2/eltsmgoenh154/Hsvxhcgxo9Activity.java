/*
 * Shows one layout after calling a static describer; both helpers ignore all arguments and return
 * fixed values.
 */
package junk5.woecd2.eltsmgoenh154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsvxhcgxo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem("mgelew", 156386362, false, 0.11105877f);
        setContentView(R.layout.junk5_woecd2_eltsmgoenh154_activity_hsvxhcgxo9);
    }

    /**
     * Returns "pqrkvnyxv" for any input; the string, int, flag and float passed from onCreate do
     * not affect it.
     */
    public static String describeItem(String s, int i, boolean flag, float v) {
        return "pqrkvnyxv";
    }

    /**
     * Always true, whatever the counts and flag.
     */
    public static boolean canRetry(int i, boolean flag, int i1) {
        return true;
    }
}
