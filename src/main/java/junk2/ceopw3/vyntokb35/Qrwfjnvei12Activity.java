/*
 * Shows one layout after calling foldRecords. It returns the same long for any seed, string and
 * token, so the arguments passed in onCreate have no effect.
 */
package junk2.ceopw3.vyntokb35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrwfjnvei12Activity extends Activity {
    public static long foldRecords(long seed, String value, long token) {
        return 5832270724469282275l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        foldRecords(5496862789330546610l, "wfehnoflev", 5459088259613795032l);
        setContentView(R.layout.junk2_ceopw3_vyntokb35_activity_qrwfjnvei12);
    }
}
