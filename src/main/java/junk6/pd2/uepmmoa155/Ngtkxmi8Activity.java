/*
 * Sets its layout on creation and then calls pause, whose body is empty. token and sum return
 * fixed values, so their string and flag arguments never change the result.
 */
package junk6.pd2.uepmmoa155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngtkxmi8Activity extends Activity {
    public static long token(int number, String text, String extraText) {
        return -7422927742412602630L;
    }

    public static double sum(double fraction, boolean flag, boolean extraFlag, String text) {
        return 0.6360289080574335;
    }

    public static void pause(int number) {
    }

    @Override public void onCreate(Bundle s) { super.onCreate(s); setContentView(R.layout.junk6_pd2_uepmmoa155_activity_ngtkxmi8); pause(1120991398); }
}
