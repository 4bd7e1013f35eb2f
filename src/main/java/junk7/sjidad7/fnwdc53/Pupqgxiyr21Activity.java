/*
 * Activity that only inflates its layout; onCreate calls none of its static helpers, and each of
 * them either returns a constant or has an empty body.
 */
package junk7.sjidad7.fnwdc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pupqgxiyr21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_sjidad7_fnwdc53_activity_pupqgxiyr21);
    }

    static public double computeWeight(float scale, double first, double second, double third) {
        return 0.30800304395320144;
    }

    static public void setHighlight(boolean enabled) {
    }

    static public boolean isValidScore(String score) {
        return false;
    }
}
