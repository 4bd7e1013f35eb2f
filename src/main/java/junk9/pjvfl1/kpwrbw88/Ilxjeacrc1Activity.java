/*
 * Sets one layout in onCreate, then calls scoreFor and ignores the constant float it returns;
 * scoreFor gives that value for every int and long.
 */
package junk9.pjvfl1.kpwrbw88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilxjeacrc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pjvfl1_kpwrbw88_activity_ilxjeacrc1);
        scoreFor(697426767, 2271234967895926232L);
    }

    public static float scoreFor(int n, long j) {
        return 0.9507554f;
    }
}
