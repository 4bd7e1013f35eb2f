/*
 * Calls showTip, which has an empty body, and then inflates a fixed layout. helpTopicId returns
 * one constant for all four flag combinations.
 */
package junk1.pdgpn3.notgsc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nahbwfkq4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTip(0.8245255816867862);setContentView(R.layout.junk1_pdgpn3_notgsc111_activity_nahbwfkq4);
    }

    public static void showTip(double ratio) {
    }

    public static long helpTopicId(boolean flag, boolean isAdmin) {
        return 9042997573886178899L;
    }
}
