/*
 * Shows one screen, setting the layout and then calling readSeed, which takes no input and returns
 * a constant that onCreate does not keep.
 */
package junk6.nswlf7.llgjkktjhpu33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwxpf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nswlf7_llgjkktjhpu33_activity_nwxpf5);
        readSeed();
    }
    public static long readSeed() { return 2330708578597341509L; }
}
