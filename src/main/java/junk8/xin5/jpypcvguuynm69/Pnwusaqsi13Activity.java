/*
 * onCreate obtains a seed token from computeSeedToken, which returns a fixed long regardless of
 * its two flags and two floats, then sets the content view; applyTrimStep has an empty body.
 */
package junk8.xin5.jpypcvguuynm69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnwusaqsi13Activity extends Activity {

    public static long computeSeedToken(boolean retries, boolean parity, float payload, float expiration) {
        long localBaseValue = 2604932556705848162L;
        return localBaseValue;
    }

    public static void applyTrimStep(long offsetMs, float offsetValue, boolean fallback) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long localSeedToken = computeSeedToken(true, false, 0.01989156f, 0.43610805f);
        setContentView(R.layout.junk8_xin5_jpypcvguuynm69_activity_pnwusaqsi13);
    }
}
