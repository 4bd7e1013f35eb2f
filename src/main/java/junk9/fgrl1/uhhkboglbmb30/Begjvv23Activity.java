/*
 * Activity that calls mapRegion before showing its layout; mapRegion returns one constant long and
 * reads none of x, y or tag, and its result is discarded.
 */
package junk9.fgrl1.uhhkboglbmb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Begjvv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRegion(0.022620142F, 0.052958604360196726, "ahfyj");
        setContentView(R.layout.junk9_fgrl1_uhhkboglbmb30_activity_begjvv23);
    }

    public static long mapRegion(float x, double y, String tag) {
        return 5003711502598856675L;
    }
}
