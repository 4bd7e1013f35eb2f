/*
 * Shows one screen. onCreate requests registrationToken with a fixed float and two fixed longs,
 * keeps no token, then inflates the layout. Any inputs give the same long.
 */
package junk9.xoo7.lhgasdsbvhmwx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xiwtq15Activity extends Activity {
    public static long registrationToken(float value,long tag1,long tag2) {
        return -5444863249216852217L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        registrationToken(0.7998169F,3442146722143404834L,6495197283677213283L);
        setContentView(R.layout.junk9_xoo7_lhgasdsbvhmwx41_activity_xiwtq15);
    }
}
