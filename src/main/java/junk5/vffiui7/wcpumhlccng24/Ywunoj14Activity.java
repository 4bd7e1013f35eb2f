/*
 * Sets its layout on creation after calling a notifier with an empty body. The two checks answer
 * true for every combination of arguments, so neither can ever return false.
 */
package junk5.vffiui7.wcpumhlccng24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywunoj14Activity extends Activity {
    public static void notifyScoredEvent(float value, double name) {
    }

    public static boolean checkScoredFlag(boolean flag, double point) {
        return true;
    }

    public static boolean checkMixedRange(float flag, long name, int scale, long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        notifyScoredEvent(0.54876405F, 0.47636201480220375);
        setContentView(R.layout.junk5_vffiui7_wcpumhlccng24_activity_ywunoj14);
    }
}
