/*
 * Activity that inflates its layout on creation and then calls emit, whose body is empty; window
 * returns one fixed long for any arguments.
 */
package junk6.pd2.uepmmoa155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljtrkll16Activity extends Activity {
    public static long window(double fraction, int number, float amount) {
        return -8951610832226926926L;
    }

    public static void emit(double fraction, String text, int number) {
    }

    @Override public void onCreate(Bundle s) { super.onCreate(s); setContentView(R.layout.junk6_pd2_uepmmoa155_activity_ljtrkll16); emit(0.14749913971903106, "vpw", 1616322410); }
}
