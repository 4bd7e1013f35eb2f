/*
 * Displays its layout after calling reviewCount, which returns one negative int for any text.
 * reviewLabel and reviewScore also return literals, so the same results come back on every call.
 */
package junk5.flv2.vonbf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ueagturwp17Activity extends Activity {

    public static int reviewCount(String text) {
        return -498562754;
    }

    public static String reviewLabel(int index) {
        return "jtdtcopj";
    }

    public static int reviewScore(boolean flag, int count) {
        return -674900325;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewCount("vujfecom");

        setContentView(R.layout.junk5_flv2_vonbf3_activity_ueagturwp17);
    }

}
