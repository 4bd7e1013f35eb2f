/*
 * Activity that calls countItems before showing its layout; countItems returns one negative int
 * for any name, so an empty or null name makes no difference.
 */
package junk9.fgrl1.uhhkboglbmb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iodophxis7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("woqkpweaim");
        setContentView(R.layout.junk9_fgrl1_uhhkboglbmb30_activity_iodophxis7);
    }

    public static int countItems(String name) {
        return -2099897186;
    }
}
