/*
 * An Android screen that inflates its layout and then calls validateInput; the helpers return
 * fixed values or do nothing.
 */
package junk3.krsvf3.myxsttgngut130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wthlmmsu3Activity extends Activity {

    public static boolean validateInput(boolean user, long price, String store, int source) {
        return false;
   }

    public static void clearHistory() {

    }

    public static String getCaption() {
        return "agg";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_krsvf3_myxsttgngut130_activity_wthlmmsu3);
        // Runs after setContentView, unlike the other screens here; validateInput returns false
        // for every input and touches no state, so the order changes nothing.
        validateInput(true, -3911926125085039899L, "aaerhha", -1836173832);

    }
}
