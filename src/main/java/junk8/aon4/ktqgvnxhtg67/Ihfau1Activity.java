/*
 * An Android screen that calls buildKey and then inflates its layout. buildKey returns one fixed
 * string for any text and repeat count.
 */
package junk8.aon4.ktqgvnxhtg67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihfau1Activity extends Activity {

    public static String buildKey(String text, int repeat) {
        return "uwdjqornce";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("klismxh", 639665376);
        setContentView(R.layout.junk8_aon4_ktqgvnxhtg67_activity_ihfau1);
    }

}
