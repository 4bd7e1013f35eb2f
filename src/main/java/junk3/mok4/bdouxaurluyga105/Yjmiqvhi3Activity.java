/*
 * Android activity that calls dispatchEvent with literal arguments before inflating its layout;
 * both helpers have empty bodies.
 */
package junk3.mok4.bdouxaurluyga105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjmiqvhi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because dispatchEvent does nothing, setting the layout is the only visible effect of
        // onCreate.
        dispatchEvent(0.01030400628007877d, 559062735, "cbibuogstu");
        setContentView(R.layout.junk3_mok4_bdouxaurluyga105_activity_yjmiqvhi3);
    }

    public static void applyDelay(long value, boolean fallback, float factor) {
    }

    public static void dispatchEvent(double value, int fallback, String queue) {
    }
}
