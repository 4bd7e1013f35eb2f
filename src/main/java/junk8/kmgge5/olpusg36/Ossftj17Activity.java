/*
 * Activity that inflates its layout, then calls getBias, which returns a constant regardless of
 * quality; the result is discarded.
 */
package junk8.kmgge5.olpusg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ossftj17Activity extends Activity {

    public static int getBias(int quality) {
        return -1514594033;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kmgge5_olpusg36_activity_ossftj17);
        getBias(-167123657);

    }
}
