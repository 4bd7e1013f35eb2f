/*
 * Activity that calls getAlias, discards the fixed string it returns regardless of retry and term,
 * then inflates its layout.
 */
package junk8.kmgge5.olpusg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxxvfcgc18Activity extends Activity {

    public static String getAlias(int retry, String term) {
        return "xyw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlias(350643356,"rbuvyu");

        setContentView(R.layout.junk8_kmgge5_olpusg36_activity_pxxvfcgc18);




    }
}
