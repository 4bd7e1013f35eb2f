/*
 * Inflates this activity's layout after calling formatRatio, which returns the same short string
 * for any pair of floats, so the call changes nothing on screen.
 */
package junk7.ovc5.kbiyip32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayysxj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRatio(0.5540475f, 0.1332081f);
        setContentView(R.layout.junk7_ovc5_kbiyip32_activity_ayysxj0);
    }

    public static String formatRatio(float ratio, float otherRatio) {
        return "ehm";
    }
}
