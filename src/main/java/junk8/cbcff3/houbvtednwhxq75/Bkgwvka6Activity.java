package junk8.cbcff3.houbvtednwhxq75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Shows one fixed layout on creation, first passing a constant to applyOffset, whose body is
 * empty, so that call has no effect.
 */
public class Bkgwvka6Activity extends Activity {
    public static void applyOffset(double content) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.685058202508957d);
        setContentView(R.layout.junk8_cbcff3_houbvtednwhxq75_activity_bkgwvka6);
    }
}
