/*
 * Calls readColor before inflating the layout and drops the int it returns. readAngle and
 * readColor take no input and return fixed values, so there is no state to keep consistent.
 */
package junk4.vigu0.jqmkyqjoobact151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfjchxmm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readColor();
        setContentView(R.layout.junk4_vigu0_jqmkyqjoobact151_activity_wfjchxmm10);
    }

    public static double readAngle() {
        return 0.8437988262734573D;
    }

    public static int readColor() {
        return -772312607;
    }
}
