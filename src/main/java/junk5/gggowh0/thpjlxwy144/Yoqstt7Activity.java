/*
 * Displays one layout-backed screen. applyProfile does nothing, the other helpers return
 * constants, and onCreate calls computeProfileMix after inflating the layout without using its
 * result.
 */
package junk5.gggowh0.thpjlxwy144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yoqstt7Activity extends Activity {
    /**
     * Any index, including a negative or out-of-range one, yields the same name.
     */
    public static String getProfileName(int index){
        return "naawrmas";
    }
    public static double getProfileVolume(){
        return 0.9578774537159241;
    }
    public static void applyProfile(double value, boolean flag){
    }
    public static float computeProfileMix(double value, long id){
        return 0.73919284f;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_gggowh0_thpjlxwy144_activity_yoqstt7);
        computeProfileMix(0.6429865204570218, 4915190870033661302L);
    }
}
