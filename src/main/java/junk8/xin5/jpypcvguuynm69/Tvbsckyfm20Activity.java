/*
 * onCreate passes literal tuning values to applyTuning, whose body is empty, and then sets the
 * activity's content view from a layout resource.
 */
package junk8.xin5.jpypcvguuynm69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvbsckyfm20Activity extends Activity {

    public static void applyTuning(double positionValue, long coordOffset, boolean restricted, double bandwidth) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTuning(0.42723020313723314, 9023518261895068145L, false, 0.6786082972817107);
        setContentView(R.layout.junk8_xin5_jpypcvguuynm69_activity_tvbsckyfm20);
    }
}
