/*
 * Shows one screen by inflating its layout in onCreate alone. The static helpers return constants,
 * or, in the case of playClip, do nothing, so a start above end is accepted without complaint.
 */
package junk9.xoo7.lhgasdsbvhmwx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkhddd9Activity extends Activity {
    public static boolean isPlaybackAllowed(boolean flag,float value,int count,boolean iterationLog1) {
        return true;
    }

    public static double currentVolume() {
        return 0.06559520959035736;
    }






    public static void playClip(int start,int end,double ratio) {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_xoo7_lhgasdsbvhmwx41_activity_lkhddd9);
    }
}
