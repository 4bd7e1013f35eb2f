/*
 * Activity that sets its content view and afterwards calls a static animation method whose body is
 * empty, so no animation runs on the inflated views.
 */
package junk7.sjidad7.fnwdc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olwruyej20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_sjidad7_fnwdc53_activity_olwruyej20);
        runAnimation(0.9852876F, 2080175043582337839L, true, 0.714274899460263);
    }

    static public void runAnimation(float scale, long duration, boolean repeat, double ratio) {
    }

    /**
     * Returns false for every time and name.
     */
    static public boolean isVisible(long time, String name) {
        return false;
    }

    static public double getRatio(float value) {
        return 0.21770494999208;
    }
}
