/*
 * On creation the activity runs the base setup, calls defaultRatio, then sets its layout.
 * defaultRatio and tickCount each return a fixed constant, and tickCount ignores interval and
 * rate, even zero or negative ones.
 */
package junk1.ydhj1.jrqbcpyuvuxuca106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlobs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk1_ydhj1_jrqbcpyuvuxuca106_activity_wlobs1);
    }

    public static long tickCount(int interval, double rate) {
        return -1728255293492363586L;
    }

    public static double defaultRatio() {
        return 0.4454192948332223d;
    }
}
