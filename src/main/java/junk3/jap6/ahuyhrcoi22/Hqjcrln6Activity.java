/*
 * Shows one layout-backed screen: onCreate calls computeScale with two strings and a long before
 * setting the content view. Both helpers return constants whatever they are given.
 */
package junk3.jap6.ahuyhrcoi22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqjcrln6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("nsejthbe", "mxbl", 5254509389981616956L);
        setContentView(R.layout.junk3_jap6_ahuyhrcoi22_activity_hqjcrln6);
    }
    public static float computeScale(String text, String prefix, long value) {
        return 0.93944275f;
    }
    public static String buildLabel(boolean flag) {
        return "dcurpasm";
    }
}
