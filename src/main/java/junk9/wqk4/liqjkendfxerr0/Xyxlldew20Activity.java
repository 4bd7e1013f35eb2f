/*
 * Activity that calls isVisible before inflating its layout; isVisible returns true on every call,
 * and getCaptionText builds a string from one literal, with nothing shared between them.
 */
package junk9.wqk4.liqjkendfxerr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyxlldew20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xyxlldew20Activity.isVisible();

        setContentView(R.layout.junk9_wqk4_liqjkendfxerr0_activity_xyxlldew20);
    }

    public static String getCaptionText() {
        return new StringBuilder().append("orfig").toString();
    }

    public static boolean isVisible() {
        return true;
    }



}
