/*
 * Shows one layout-defined screen; gainFor runs first with its fixed float result discarded, and
 * isActive always answers true without consulting any state.
 */
package junk0.knrrib2.sfaymsu77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itctyuhpr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(2089752551, false);
        setContentView(R.layout.junk0_knrrib2_sfaymsu77_activity_itctyuhpr9);
    }

    public static float gainFor(int mode, boolean state) {
        return 0.13861209F;
    }

    public static boolean isActive() {
        return true;
    }

}
