/*
 * Calls buildGreeting and drops the string it returns, then inflates a fixed layout. Both static
 * helpers return literals regardless of their input.
 */
package junk6.ukecgf4.umsxtgrlgxtk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egxbrs11Activity extends Activity {
    public static String buildGreeting() {
        return "ixxabt";
    }

                                @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildGreeting();
            setContentView(R.layout.junk6_ukecgf4_umsxtgrlgxtk13_activity_egxbrs11);
    }

    public static double deriveRatio(double factor, boolean y, double total, int count) {
        return 0.6426878137427023;
    }
}
