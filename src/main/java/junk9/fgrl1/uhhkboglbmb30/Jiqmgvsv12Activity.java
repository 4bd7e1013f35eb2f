/*
 * Activity that calls buildCaption and drops the string before showing its layout. buildCaption
 * and countSlots return fixed values, so countSlots gives the same negative int for any name and
 * any limit.
 */
package junk9.fgrl1.uhhkboglbmb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jiqmgvsv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(false, 291531609, "jbui");
        setContentView(R.layout.junk9_fgrl1_uhhkboglbmb30_activity_jiqmgvsv12);
    }

    public static String buildCaption(boolean flag, int count, String label) {
        return "vpj";
    }

    public static int countSlots(String name, long limit) {
        return -2129534495;
    }
}
