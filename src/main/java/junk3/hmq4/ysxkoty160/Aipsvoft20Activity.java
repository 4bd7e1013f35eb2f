/*
 * Calls a helper that returns a fixed int and then inflates the activity's single layout. The
 * helper reads nothing from its level argument.
 */
package junk3.hmq4.ysxkoty160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aipsvoft20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.5112163f);
        setContentView(R.layout.junk3_hmq4_ysxkoty160_activity_aipsvoft20);
    }

    public static int computeSlot(float level) {
        return -406650308;
    }
}
