/*
 * Sets its layout on creation after calling a timed check that answers false for any factor, mark
 * or limit. The label builder and code helper also return constants, so no argument influences a
 * result.
 */
package junk5.vffiui7.wcpumhlccng24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twecgrn17Activity extends Activity {
    public static String buildTimedLabel(long base) {
        return "kkwaquwyv";
    }

    public static boolean checkTimedFlag(long factor, float mark, long limit) {
        return false;
    }

    public static int computeLabelCode(String scale) {
        return -1512963618;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkTimedFlag(-9180560337688278551L, 0.118235946F, 889160541466696313L);
        setContentView(R.layout.junk5_vffiui7_wcpumhlccng24_activity_twecgrn17);
    }
}
