/*
 * Inflates one layout, then calls weightAt and ignores the float it returns. weightAt and stampAt
 * give the same constant on every call, whatever arguments they get.
 */
package junk9.pjvfl1.kpwrbw88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qempf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pjvfl1_kpwrbw88_activity_qempf5);
        weightAt(379312996);
    }

    public static float weightAt(int n) {
        return 0.47596258f;
    }

    public static long stampAt(boolean b, boolean b3, double d) {
        return 338451760834454204L;
    }
}
