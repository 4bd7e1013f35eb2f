/*
 * Only sets its layout on creation. booleanFromFloatDouble is not called here and returns true for
 * any inputs.
 */
package junk5.pykf6.owujimmnf18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avswgskj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pykf6_owujimmnf18_activity_avswgskj22);
    }

    public static boolean booleanFromFloatDouble(float f, double v) {
        return true;
    }
}
