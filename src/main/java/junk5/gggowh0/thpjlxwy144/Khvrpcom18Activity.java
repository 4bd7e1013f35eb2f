/*
 * Displays one layout-backed screen. The helpers return fixed values, and onCreate calls
 * getPattern before setting the content view without using the returned long.
 */
package junk5.gggowh0.thpjlxwy144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khvrpcom18Activity extends Activity {
    /**
     * Every level maps to the same intensity.
     */
    public static float getIntensity(int level){
        return 0.5917443f;
    }
    public static boolean isSupported(long id){
        return true;
    }
    public static long getPattern(){
        return -164622639699208815L;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getPattern();
        setContentView(R.layout.junk5_gggowh0_thpjlxwy144_activity_khvrpcom18);
    }
}
