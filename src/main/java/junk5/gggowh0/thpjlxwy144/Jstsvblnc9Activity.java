/*
 * Displays one layout-backed screen. onCreate calls none of the static helpers, which return
 * constants such as true for every size or index.
 */
package junk5.gggowh0.thpjlxwy144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jstsvblnc9Activity extends Activity {
    /**
     * Returns true even for negative, zero or NaN sizes.
     */
    public static boolean canPaste(float size){
        return true;
    }
    public static boolean isEnabled(int index){
        return true;
    }
    public static long getTimestamp(){
        return 7101141826718875504L;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_gggowh0_thpjlxwy144_activity_jstsvblnc9);
    }
}
