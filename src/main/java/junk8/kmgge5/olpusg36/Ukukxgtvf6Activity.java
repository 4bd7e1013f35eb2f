/*
 * Activity that calls getIndexCode, which returns a constant regardless of field and source, then
 * inflates its layout; the result is discarded.
 */
package junk8.kmgge5.olpusg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukukxgtvf6Activity extends Activity {

    public static int getIndexCode(int field, long source) {
        return -1957429505;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndexCode(1555906506,488966691631902150L);

        setContentView(R.layout.junk8_kmgge5_olpusg36_activity_ukukxgtvf6);




    }
}
