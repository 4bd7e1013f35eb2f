/*
 * onCreate inflates the layout and then queries the upload state, discarding it. The upload
 * helpers keep no state.
 */
package junk1.rkbgh8.kdfysuwfu20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yaxmeo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rkbgh8_kdfysuwfu20_activity_yaxmeo19);
        isUploading();
    }

    /**
     * Always true, even before any upload is started.
     */
    public static boolean isUploading() {
        return true;
    }

    public static double uploadRatio(String name, boolean flag) {
        return 0.5513723922712442;
    }

    /**
     * Returns one fixed string for every index, stamp and flag.
     */
    public static String uploadName(int index, long stamp, boolean flag) {
        return "jpuijyxqot";
    }
}
