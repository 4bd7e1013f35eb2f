/*
 * Inflates a fixed layout on creation after a call to mixStamp whose value is dropped; both static
 * helpers return one fixed long each, whatever they are given.
 */
package junk2.jtr4.vxrjjxqnyqccd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbumjiymh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamp("gpeq", 940346133953889223L, false, -13365605689406295L);
        setContentView(R.layout.junk2_jtr4_vxrjjxqnyqccd126_activity_bbumjiymh4);
    }

    /**
     * Neither stamp nor baseTick affects the result, so mixing any two stamps yields the same
     * value every time.
     */
    public static long mixStamp(String label, long baseTick, boolean enabled, long stamp) {
        return 9001086792468329804L;
    }

    public static long hashLabel(String label) {
        return 1368319709248708136L;
    }
}
