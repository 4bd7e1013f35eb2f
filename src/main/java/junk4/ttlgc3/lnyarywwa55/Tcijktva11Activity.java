/*
 * Calls toRatio, which returns one fixed float for either flag value, then inflates the activity's
 * fixed layout.
 */
package junk4.ttlgc3.lnyarywwa55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcijktva11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and the call has no side effect.
        toRatio(false);
        setContentView(R.layout.junk4_ttlgc3_lnyarywwa55_activity_tcijktva11);
    }

    public static float toRatio(boolean flagValue) {
        return 0.8238372f;
    }
}
