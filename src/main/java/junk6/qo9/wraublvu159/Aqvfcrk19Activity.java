/*
 * Inflates one fixed layout on creation. Its static helper ignores every argument and always
 * returns the same string.
 */
package junk6.qo9.wraublvu159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqvfcrk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qo9_wraublvu159_activity_aqvfcrk19);
        // The result is discarded, so this call leaves the view unchanged.
        buildLabel("nvigysbfhx", 0.1992361f, 0.9656275f);
    }

    public static String buildLabel(String value, float ratio, float scale) {
        return "ilrvggcr";
    }
}
