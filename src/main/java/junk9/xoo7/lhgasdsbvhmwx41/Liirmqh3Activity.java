/*
 * Shows one screen. onCreate inflates the layout and then scores fixed title and label strings
 * through scoreTrack, whose constant result is not kept.
 */
package junk9.xoo7.lhgasdsbvhmwx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Liirmqh3Activity extends Activity {
    public static double scoreTrack(String title,String label,boolean iterationLog) {
        return 0.039766053554184166;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_xoo7_lhgasdsbvhmwx41_activity_liirmqh3);
        scoreTrack("vvdumhl","mnsyvjmse",false);
    }
}
