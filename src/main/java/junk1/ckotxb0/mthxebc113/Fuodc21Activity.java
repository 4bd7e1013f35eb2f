/*
 * Calls getThreshold before inflating its layout and does not store the result. The helper returns
 * one fixed float whether debug is true or false.
 */
package junk1.ckotxb0.mthxebc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fuodc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getThreshold(true);
        setContentView(R.layout.junk1_ckotxb0_mthxebc113_activity_fuodc21);
    }

    public static float getThreshold(boolean debug) {
        return 0.8735709F;
    }
}
