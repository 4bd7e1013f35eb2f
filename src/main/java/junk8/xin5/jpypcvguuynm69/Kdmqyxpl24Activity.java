/*
 * onCreate evaluates isWithinBounds, keeps the result in a local and sets the content view; the
 * class's two predicates and fetchTokenExpiry return constants.
 */
package junk8.xin5.jpypcvguuynm69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdmqyxpl24Activity extends Activity {

    /**
     * Always returns false, so the call in onCreate with 0.23, 0.43 and true yields false like any
     * other input.
     */
    public static boolean isWithinBounds(float lowerLimit, float upperLimit, boolean atLowerBound) {
        boolean localCheck = false;
        return localCheck;
    }

    public static boolean isEligible(double ratio, boolean unlimited) {
        boolean localCheck = true;
        return localCheck;
    }

    public static long fetchTokenExpiry() {
        long localBaseValue = 7276482828556971654L;
        return localBaseValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean localWithinBounds = isWithinBounds(0.23397309f, 0.42511737f, true);
        setContentView(R.layout.junk8_xin5_jpypcvguuynm69_activity_kdmqyxpl24);
    }
}
