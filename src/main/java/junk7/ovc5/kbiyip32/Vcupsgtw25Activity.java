/*
 * Calls exportRatio before inflating its layout. The export helpers each return a fixed value, so
 * format, offset and ratio do not depend on their inputs.
 */
package junk7.ovc5.kbiyip32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcupsgtw25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportRatio();
        setContentView(R.layout.junk7_ovc5_kbiyip32_activity_vcupsgtw25);
    }

    public static int exportFormat(int count, float ratio, boolean flag) {
        return 2029574109;
    }

    public static long exportOffset(long time) {
        return 9014850899815017901L;
    }

    public static double exportRatio() {
        return 0.48911537015235296;
    }

    /**
     * Returns false for any texts and count, null included.
     */
    public static boolean isExportReady(String text, String otherText, int count) {
        return false;
    }
}
