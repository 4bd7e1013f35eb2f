/*
 * Activity that calls nameForCode with a constant before setContentView. nameForCode returns a
 * fixed string for any code, and the other two helpers take no action.
 */
package junk6.lkvfg7.qwwgexqk135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxutshhm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForCode(-641171682);
        setContentView(R.layout.junk6_lkvfg7_qwwgexqk135_activity_cxutshhm1);
    }

    public static String nameForCode(int isoCode) {

        return "ebdmbjf";
    }

    public static void setSpeed(float defaultPlaybackSpeed) {
    }

    public static void toggleFlag(boolean flag) {
    }
}
