/*
 * Inflates a single layout on creation. It also exposes pageSize, which always returns the same
 * int and is not called by onCreate.
 */
package junk1.qdh8.tripgjyfh79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpgro13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qdh8_tripgjyfh79_activity_dpgro13);
    }

    public static int pageSize() {
        return 1837482112;
    }
}
