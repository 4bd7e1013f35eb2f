/*
 * Shows a single screen. onCreate calls prepare before setting the layout, and both prepare and
 * release have empty bodies, so call order does not matter.
 */
package junk1.gof6.ubmxgopiunj119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bioutg1Activity extends Activity {

    public static void prepare() {
    }

    public static void release() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk1_gof6_ubmxgopiunj119_activity_bioutg1);
    }
}
