/*
 * Inflates one screen from a fixed layout. buildHeader returns a constant string, and onCreate
 * calls it after the layout is set without using the result.
 */
package junk1.sgq2.khnjd14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehiiymxu21Activity extends Activity {

    public static String buildHeader() {
        return "gngj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sgq2_khnjd14_activity_ehiiymxu21);
        buildHeader();
    }
}
