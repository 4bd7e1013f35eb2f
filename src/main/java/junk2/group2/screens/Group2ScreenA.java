/*
 * An Android screen that calls isPositive and then shows its layout. isPositive returns false for
 * every int it receives.
 */
package junk2.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Group2ScreenA extends Activity {
    public static boolean isPositive(int value) {
        return false; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(1278725039);
        setContentView(R.layout.junk2_kp3_oyavvngqgs131_activity_ijunykf0);
    }
}
