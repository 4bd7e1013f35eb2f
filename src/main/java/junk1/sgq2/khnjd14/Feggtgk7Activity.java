/*
 * Displays a single screen from a fixed layout. parseToken and formatRoute return constants
 * whatever they are given. onCreate calls formatRoute with literal arguments before setting the
 * layout and ignores the returned double.
 */
package junk1.sgq2.khnjd14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Feggtgk7Activity extends Activity {

    public static float parseToken(String chK) {
        return .48467898f;
    }

    public static double formatRoute(String fingerprint, int toEdge, long optims) {
        return .23192583046002302;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRoute("nyxsa", -930155749, -8680627899462384047L);
        setContentView(R.layout.junk1_sgq2_khnjd14_activity_feggtgk7);
    }
}
