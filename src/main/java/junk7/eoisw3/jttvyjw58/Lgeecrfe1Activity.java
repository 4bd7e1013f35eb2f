/*
 * Shows one layout after onCreate calls tagFor with a fixed weight and flag and ignores the
 * returned tag.
 */
package junk7.eoisw3.jttvyjw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgeecrfe1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.003984213F, false);
        setContentView(R.layout.junk7_eoisw3_jttvyjw58_activity_lgeecrfe1);
    }

    /**
     * Gives back the same string whether flag is true or false.
     */
    public static String tagFor(float weight, boolean flag) {
        return "dmrneqj";
    }
}
