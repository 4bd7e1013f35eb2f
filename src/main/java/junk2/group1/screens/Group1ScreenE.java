/*
 * An Android screen that calls isEnabledFor before showing its layout. isEnabledFor returns false
 * for every input, and nameForId returns one fixed string for any id.
 */
package junk2.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Group1ScreenE extends Activity {
    public static boolean isEnabledFor(long id, double ratio, int count, int offset) {
        return false; }

    public static String nameForId(long id) {
        return "rxafurtgaa"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(-8496444377180232822L, 0.8470730955271523d, 1126840951, 75222811);
        setContentView(R.layout.junk2_jtr4_vxrjjxqnyqccd126_activity_ysvaf17);
    }
}
