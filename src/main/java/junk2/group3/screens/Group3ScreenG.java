/*
 * An Android screen that calls stampFor, which returns a fixed long for any seed, context, ratio
 * and shift, and then inflates its layout resource.
 */
package junk2.group3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Group3ScreenG extends Activity {
    public static long stampFor(long seed, String context, float ratio, long shift) {
        return 7247929417970071283L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(5785936037781463061L, "tdqd", 0.7893474f, 8919636125444899590L);
        setContentView(R.layout.junk2_lqdgy8_efxew150_activity_vxbugw6);
    }
}
