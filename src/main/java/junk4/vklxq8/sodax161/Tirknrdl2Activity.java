/*
 * Calls a topic scoring helper during onCreate, then inflates its layout; both static helpers
 * ignore their arguments, and the enable check returns false on every call.
 */
package junk4.vklxq8.sodax161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tirknrdl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTopic(-310574565538059247L, false, 376558316);
        setContentView(R.layout.junk4_vklxq8_sodax161_activity_tirknrdl2);
    }

    public static boolean isTopicEnabled(boolean strict, long mask, double boost, String topic) {
        return false;
    }

    public static float scoreTopic(long base, boolean breaking, int popularity) {
        return 0.9930029F;
    }
}
