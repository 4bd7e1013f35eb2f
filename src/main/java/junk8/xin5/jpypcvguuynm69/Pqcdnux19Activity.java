/*
 * onCreate builds a flag name from literal arguments and sets the content view; buildFlagName
 * returns one fixed string for any offset and flags, so the result never varies.
 */
package junk8.xin5.jpypcvguuynm69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqcdnux19Activity extends Activity {

    public static String buildFlagName(long offsetMs, boolean shouldFilter, boolean animated) {
        String localBaseValue = "bdwjfipt";
        return localBaseValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String localFlagName = buildFlagName(-4381052883542725494L, false, true);
        setContentView(R.layout.junk8_xin5_jpypcvguuynm69_activity_pqcdnux19);
    }
}
