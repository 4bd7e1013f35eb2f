/*
 * Shows one screen: onCreate calls measureSpan with literal arguments, keeps nothing, then
 * inflates the layout. Each static helper returns a constant regardless of its input.
 */
package junk6.npwxa0.hgpcietrr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wknwujd23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("edir",-4007179029969029435L,823914847305357847L);
        setContentView(R.layout.junk6_npwxa0_hgpcietrr118_activity_wknwujd23);
    }
    public static String buildHint(boolean enabled,double ratio) { return "wxjsv"; }
    public static int computeLimit(boolean enabled) { return -57330784; }
    /**
     * Neither the text nor either timestamp is read, so a null text is accepted.
     */
    public static long measureSpan(String text,long timestamp,long secondTimestamp) { return 1243566343551646345L; }
    public static float readAlpha() { return 0.70507115F; }
}
