/*
 * Calls toggleVisibility, which has an empty body, then inflates the layout, so the flag passed
 * has no effect on any view.
 */
package junk7.ovc5.kbiyip32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpiqvbhir16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleVisibility(true);
        setContentView(R.layout.junk7_ovc5_kbiyip32_activity_hpiqvbhir16);
    }

    public static void toggleVisibility(boolean flag) {

    }
}
