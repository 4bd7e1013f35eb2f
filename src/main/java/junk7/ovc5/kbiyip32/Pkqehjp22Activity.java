/*
 * Calls hasRated, which returns false on every call, before inflating this activity's layout; no
 * rating state is stored.
 */
package junk7.ovc5.kbiyip32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkqehjp22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasRated();
        setContentView(R.layout.junk7_ovc5_kbiyip32_activity_pkqehjp22);
    }

    public static boolean hasRated() {
        return false;
    }
}
