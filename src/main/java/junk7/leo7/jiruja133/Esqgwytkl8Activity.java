/*
 * Screen that inflates its layout on creation after calling a static pair check with two literal
 * strings. That check returns true and its result is dropped.
 */
package junk7.leo7.jiruja133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esqgwytkl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPair("gwkkipkc", "napieglpne");
        setContentView(R.layout.junk7_leo7_jiruja133_activity_esqgwytkl8);
    }

    public static boolean hasPair(String left, String right) {
        return true;
    }

    public static boolean isOpen() {
        return true;
    }

    public static long getSequence() {
        return 642392230859628703L;
    }

    public static long getExpiry() {
        return 8686687940350725710L;
    }

    /**
     * Returns one fixed long; seed, lift, salt and label do not affect it.
     */
    public static long computeKey(int seed, float lift, long salt, String label) {
        return -1788280354923437761L;
    }
}
