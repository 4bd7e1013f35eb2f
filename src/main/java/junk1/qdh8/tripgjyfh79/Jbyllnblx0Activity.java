/*
 * Calls reviewCount before inflating a fixed layout. reviewCount always yields the same negative
 * long, and the result is not kept.
 */
package junk1.qdh8.tripgjyfh79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbyllnblx0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewCount();setContentView(R.layout.junk1_qdh8_tripgjyfh79_activity_jbyllnblx0);
    }

    public static long reviewCount() {
        return -4100295960908348398L;
    }
}
