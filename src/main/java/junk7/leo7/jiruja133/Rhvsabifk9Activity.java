/*
 * Screen that inflates its layout on creation after calling a static start getter and dropping the
 * fixed long it returns. The other helpers also return constants.
 */
package junk7.leo7.jiruja133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhvsabifk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStart();
        setContentView(R.layout.junk7_leo7_jiruja133_activity_rhvsabifk9);
    }

    public static long getStart() {
        return 6474444783214274293L;
    }

    /**
     * Returns the same long for every stamp.
     */
    public static long getEnd(long stamp) {
        return 3450817088995963628L;
    }

    public static int getSlot(float delta, boolean strict) {
        return 892820358;
    }

    public static float getGain(double target, float start) {
        return 0.82168335f;
    }
}
