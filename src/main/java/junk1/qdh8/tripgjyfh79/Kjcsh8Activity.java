/*
 * Inflates its layout and then calls ticketCode with fixed arguments. ticketCode ignores all four
 * parameters and always returns the same int, which onCreate discards.
 */
package junk1.qdh8.tripgjyfh79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjcsh8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qdh8_tripgjyfh79_activity_kjcsh8);ticketCode(3962818280798195672L,8707900208911783601L,0.3047449F,-472926011);
    }

    public static int ticketCode(long bits, long value, float weight, int total) {
        return 643298308;
    }
}
