/*
 * Shows its layout after calling refreshList, whose body is empty, so the long, int, float and
 * flag passed to it are neither stored nor used before the layout is set.
 */
package junk5.flv2.vonbf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxacfpgx12Activity extends Activity {

    public static void refreshList(long value, int count, float factor, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshList(3480672972745490248L,
                -1713531063,
                0.35155547F,
                false);

        setContentView(R.layout.junk5_flv2_vonbf3_activity_uxacfpgx12);
    }

}
