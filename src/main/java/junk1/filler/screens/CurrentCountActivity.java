/*
 * A screen that sets its layout and then calls currentCount without keeping its fixed int result.
 * The helper reads no counter or field.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CurrentCountActivity extends Activity {
    public static int currentCount() {
        return -574030948;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dnnivv8_hvkctbelwmpvhd49_activity_yeonq8);

        currentCount();
    }

}
