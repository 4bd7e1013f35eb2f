/*
 * An Android screen that calls checkRoute, which returns true for every combination of its strings
 * and flags, and then inflates its layout resource.
 */
package junk2.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Group2ScreenD extends Activity {
    public static boolean checkRoute(String from, boolean strict, boolean cached, String path) {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRoute("bbosjt", true, true, "yyvlqty");
        setContentView(R.layout.junk2_kp3_oyavvngqgs131_activity_tiowsmyn3);
    }
}
