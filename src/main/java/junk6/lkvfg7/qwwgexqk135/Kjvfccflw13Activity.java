/*
 * Activity that calls generateId with constant arguments before setContentView. generateId returns
 * the same long for any prefix flag or digit count, so repeated calls never give distinct ids.
 */
package junk6.lkvfg7.qwwgexqk135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjvfccflw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateId(true, 126818786);
        setContentView(R.layout.junk6_lkvfg7_qwwgexqk135_activity_kjvfccflw13);
    }

    public static long generateId(boolean prefixed, int digits) {

        return 8131915698233168237L;
    }
}
