/*
 * Only sets the layout on creation, and none of the static helpers is called here. resetWithValues
 * does nothing, and the others return fixed literals without reading their parameters.
 */
package junk5.pykf6.owujimmnf18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqusd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pykf6_owujimmnf18_activity_jqusd1);
    }

    public static void resetWithValues(float f, long l, boolean b) {
    }

    public static long longFromMixed(long l, float f, long l1) {
        return 5565148932043939198l;
    }

    public static String getStringConstant() {
        return "frselwg";
    }

    /**
     * Returns the same long for any arguments, a null s included.
     */
    public static long longFromStringMixed(String s, long l, int i, long l1) {
        return 3486181451812443285l;
    }
}
