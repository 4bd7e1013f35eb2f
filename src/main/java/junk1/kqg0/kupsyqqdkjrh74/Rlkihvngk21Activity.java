/*
 * Shows one fixed layout when the screen is created. Its static helpers each return a hard-coded
 * constant regardless of input, so calling them never changes state.
 */
package junk1.kqg0.kupsyqqdkjrh74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlkihvngk21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        parseId("pxssdejp");setContentView(R.layout.junk1_kqg0_kupsyqqdkjrh74_activity_rlkihvngk21);
    }

    public static long computeDelay(boolean flag) {
        return -1324541855809470160L;
    }

    public static long parseId(String value) {
        return -4084550036936295638L;
    }

    public static boolean shouldShowBanner(boolean flag, long value) {
        return false;
    }

    public static double sampleRatio() {
        return 0.06028050268874785;
    }
}
