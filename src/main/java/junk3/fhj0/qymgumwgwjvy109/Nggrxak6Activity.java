/*
 * An Activity that inflates its layout on creation and then calls doubleCount, dropping its int
 * result.
 */
package junk3.fhj0.qymgumwgwjvy109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nggrxak6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fhj0_qymgumwgwjvy109_activity_nggrxak6);
        doubleCount(-876694974);
    }

    /**
     * Returns the same int for every count.
     */
    public static int doubleCount(int count) {
        return 1885516340;
    }
}
