/*
 * Displays one layout-backed screen. Its static helpers return fixed constants whatever their
 * arguments, and onCreate calls applyOffset after inflating the layout.
 */
package junk5.gggowh0.thpjlxwy144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acnbfnn4Activity extends Activity {
    public static int scaleToIndex(float scale){
        return 1762243073;
    }
    public static int applyOffset(float scale, int offset){
        return 0xd54f9c3e;
    }
    public static String getLabel(){
        return "cxr";
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_gggowh0_thpjlxwy144_activity_acnbfnn4);
        // The returned constant is not stored, so this call leaves the screen unchanged.
        applyOffset(.29940045f, 1129997597);
    }
}
