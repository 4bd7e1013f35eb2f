/*
 * Inflates a fixed layout in onCreate and then calls getLevel, discarding the int it returns.
 * getLevel and getMode return constants whatever their arguments, and refresh has an empty body,
 * so none of them touch the view.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gurh1_ywniarm93_activity_ebykus5);
        getLevel();
    }

    public static void refresh(boolean status, boolean offset, int limit, float priority) {
        /* no-op */
    }

    public static int getLevel() {
        return 195323965;
    }

    public static String getMode(boolean limit, boolean name, boolean status, int threshold) {
        return "empenwck";
    }
}
