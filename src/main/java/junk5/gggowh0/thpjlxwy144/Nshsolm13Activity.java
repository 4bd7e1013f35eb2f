/*
 * Displays one layout-backed screen after calling getFontIndex, which returns the same negative
 * int for any name, including null.
 */
package junk5.gggowh0.thpjlxwy144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nshsolm13Activity extends Activity {
    public static int getFontIndex(String name){
        return -1450428712;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFontIndex("lprmh");
        setContentView(R.layout.junk5_gggowh0_thpjlxwy144_activity_nshsolm13);
    }
}
