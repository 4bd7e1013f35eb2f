/*
 * Inflates its layout first and only then calls getScore, so here the helper runs after the
 * content view exists. Because getScore is static and returns a constant, this order has no
 * visible effect. The other helpers likewise ignore their inputs.
 */
package junk1.ckotxb0.mthxebc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inalfdeg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ckotxb0_mthxebc113_activity_inalfdeg15);
        getScore(4277110076823540419L,0.35723048F,1638518006);
    }

    public static long getOffset(long payload) {
        return 3232029838908017383L;
    }

    public static int getSlot(float weight, boolean isActive, int type, float amount) {
        return 843394591;
    }

    public static double getScore(long timestamp, float factor, int index) {
        return 0.5350229923877545d;
    }

    /**
     * A null payload is never dereferenced, so the same fixed long comes back for any input.
     */
    public static long getStamp(double score, int index, String payload, int type) {
        return -7061541102575518147L;
    }
}
