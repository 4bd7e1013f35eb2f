/*
 * onCreate calls a static conversion method, discards its result and inflates the layout.
 */
package junk1.rkbgh8.kdfysuwfu20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abtjb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.9015889F);
        setContentView(R.layout.junk1_rkbgh8_kdfysuwfu20_activity_abtjb18);
    }

    /**
     * Returns one fixed negative long for any seconds value.
     */
    public static long toMillis(float seconds) {
        return -5241843583136680632L;
    }
}
