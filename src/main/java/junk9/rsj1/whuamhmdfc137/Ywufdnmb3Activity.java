/*
 * Activity that inflates its layout first and then calls resetTheme, which has an empty body, as
 * does applyTheme; themeShade returns one literal whatever its color, factor or dark flag.
 */
package junk9.rsj1.whuamhmdfc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywufdnmb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rsj1_whuamhmdfc137_activity_ywufdnmb3);
        resetTheme(0.14851929847187206, 2510736732815628517L);
    }

    public static void applyTheme(int themeId, float alpha) {
    }

    public static float themeShade(long color, double factor, boolean dark) {
        return 0.2650137F;
    }

    public static void resetTheme(double factor, long color) {
    }
}
