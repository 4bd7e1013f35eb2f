/*
 * Activity that inflates its layout, then passes fixed literals to saveRecord, whose body is
 * empty, so nothing is stored and no state changes.
 */
package junk7.okvrn6.rcffsh121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvqwr9Activity extends Activity {

    public static void saveRecord(float i, long j, String s, String s1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_okvrn6_rcffsh121_activity_dvqwr9);
        saveRecord(0.49566418f, 1229953264666886957L, "xlwnk", "nifv");
    }

}
