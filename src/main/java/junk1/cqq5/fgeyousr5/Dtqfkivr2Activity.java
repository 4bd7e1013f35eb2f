/*
 * Inflates its layout in onCreate, then calls readTitle, which returns one fixed string whatever
 * size is passed.
 */
package junk1.cqq5.fgeyousr5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtqfkivr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cqq5_fgeyousr5_activity_dtqfkivr2);
        readTitle(1271612639);
    }

    public static String readTitle(int size) {
        return "tkespdknrs";
    }
}
