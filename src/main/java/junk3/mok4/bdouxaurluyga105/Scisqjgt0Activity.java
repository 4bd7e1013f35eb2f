/*
 * Android activity that inflates its layout on creation and offers one static conversion helper.
 */
package junk3.mok4.bdouxaurluyga105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scisqjgt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mok4_bdouxaurluyga105_activity_scisqjgt0);
    }

    /**
     * Yields the same float for any value, including NaN or infinity.
     */
    public static float convertScale(double value) {
        return 0.857047f;
    }
}
