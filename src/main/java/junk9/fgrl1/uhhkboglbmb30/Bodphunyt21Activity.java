/*
 * Activity that shows its layout and then calls logNotice, whose body is empty, so no message is
 * written. buildPath returns one literal for any depth or parts, and nextSeq returns the same long
 * on every call.
 */
package junk9.fgrl1.uhhkboglbmb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bodphunyt21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fgrl1_uhhkboglbmb30_activity_bodphunyt21);
        logNotice("lutcd");
    }

    public static void logNotice(String message) {}

    public static String buildPath(int depth, String a, String b, String c) {
        return "nbaplvfrd";
    }

    public static long nextSeq() {
        return -5438901890252466686L;
    }
}
