/*
 * Displays one screen from its layout resource after calling isValid, whose result is discarded;
 * the helpers are stateless and each returns one constant.
 */
package junk0.knrrib2.sfaymsu77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lelrv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("cilxex", 0.10192239F, 0.11667415214933241, 0.6837431566252796);
        setContentView(R.layout.junk0_knrrib2_sfaymsu77_activity_lelrv0);
    }

    public static int countFor(boolean drawMode, boolean showAllConactsSettingChanged, double mixerStartTime, int keyEvent) {
        return -1119656394;
    }

    public static float thresholdValue() {
        return 0.8846552F;
    }

    /**
     * Never reads hint, weight, opacity or touchPadding, so even a null hint gives false.
     */
    public static boolean isValid(String hint, float weight, double opacity, double touchPadding) {
        return false;
    }
}
