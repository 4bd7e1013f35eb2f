/*
 * Shows one screen. onCreate composes a message from fixed values, drops the result and inflates
 * the layout. The helpers do no work on their inputs: the queries return constants and notifyUser
 * has an empty body.
 */
package junk9.xoo7.lhgasdsbvhmwx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlxdqcwq25Activity extends Activity {
    /**
     * Returns true even when low is greater than high, because the bounds are never compared.
     */
    public static boolean isWithinBounds(float low,float high,long tag) {
        return true;
    }

    public static void notifyUser(String title,String message,boolean iterationLog) {

    }

    public static long nextSequence(boolean iterationLog) {
        return -2899541002952375837L;
    }

    public static String composeMessage(boolean flag,String text,int count,float weight) {
        return "giousq";
    }

    public static String defaultTitle() {
        return "oof";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        composeMessage(true,"vwijhmevih",1085139075,0.8314116F);
        setContentView(R.layout.junk9_xoo7_lhgasdsbvhmwx41_activity_dlxdqcwq25);
    }
}
