/*
 * Computes a stamp from a literal text, index, time and scale before inflating its layout.
 */
package junk4.nm8.ssbfabisl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pajnxchu12Activity extends Activity {

    /**
     * None of the four arguments is read; every call returns the same long, so the negative index
     * from onCreate needs no check.
     */
    public static long computeStamp(String text, int index, long time, float scale) {
        long stampValue = 5934471359467054000l;
        return stampValue;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            String text=    "ywawfqg";
            final int index=-666782753;
final long time=6729786355594536271l;
final float scale=0.748987f;
// Runs before setContentView but does not influence it.
final long stamp=computeStamp(text,index,time,scale);
        setContentView(R.layout.junk4_nm8_ssbfabisl92_activity_pajnxchu12);
    }
}
