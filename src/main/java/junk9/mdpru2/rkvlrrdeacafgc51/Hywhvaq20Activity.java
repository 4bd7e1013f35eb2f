/*
 * Activity that inflates its layout when it is created and then calls syncState. syncState has an
 * empty body, so the ready flag, the low and high bounds and the gain have no effect.
 */
package junk9.mdpru2.rkvlrrdeacafgc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hywhvaq20Activity extends Activity {

    public static void syncState(boolean ready, double low, double high, float gain) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mdpru2_rkvlrrdeacafgc51_activity_hywhvaq20);
        syncState(true, 0.042262188498189524, 0.18469908734608198, 0.72759324F);
    }

}
