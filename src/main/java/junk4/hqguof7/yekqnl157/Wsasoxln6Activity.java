/*
 * Fetches a stamp from getStamp with a literal scale, then inflates its layout; getStamp returns a
 * fixed negative long and ignores the scale.
 */
package junk4.hqguof7.yekqnl157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsasoxln6Activity extends Activity {

    public static long getStamp(float scale) {
        long stampValue = -3522704590548505769l;
        return stampValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale=0.61520046f;
// The stamp is computed before setContentView but does not feed into it, so the two may be
// reordered.
long stamp=getStamp(scale);
        setContentView(R.layout.junk4_hqguof7_yekqnl157_activity_wsasoxln6);

    }
}
