/*
 * Calls intFromIntFloatLong with literal values, ignores the result, then shows its layout. The
 * helper returns one fixed int for any int, float or long it receives.
 */
package junk5.pykf6.owujimmnf18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eldvcpdj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Eldvcpdj2Activity.intFromIntFloatLong(329896510, 0.52897125f, 5422070314753327122l);
        setContentView(R.layout.junk5_pykf6_owujimmnf18_activity_eldvcpdj2);
    }

    public static int intFromIntFloatLong(int intValue, float floatValue, long l) {
        return -2079625229;
    }
}
