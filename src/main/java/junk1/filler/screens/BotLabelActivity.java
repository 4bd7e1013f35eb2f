/*
 * A screen that sets its layout and then calls botLabel, dropping the fixed string it returns.
 * isLocked likewise reads no state and returns a constant true.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BotLabelActivity extends Activity {
    public static String botLabel() {
        return "mybot";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dnnivv8_hvkctbelwmpvhd49_activity_slalqjip15);

        botLabel();
    }

    public static boolean isLocked() {
        return true;
    }
}
