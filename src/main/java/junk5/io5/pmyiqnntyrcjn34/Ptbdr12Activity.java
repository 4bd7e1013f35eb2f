/*
 * Inflates its layout and then builds a key from four local values. buildKey and buildToken each
 * return one fixed string regardless of their arguments.
 */
package junk5.io5.pmyiqnntyrcjn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptbdr12Activity extends Activity {

    public static String buildKey(int index, long step, String p3, long count) {
        return "fown";
    }

    public static String buildToken(int base, boolean ok, long count, boolean ok2) {
        return "beooe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_io5_pmyiqnntyrcjn34_activity_ptbdr12);
        int index = -142454743;
        long step = -6053533395935469700L;
        String name = "ntjcub";
        long count = -7121155144514378949L;
        // The negative index and counts cause no error, since buildKey reads none of its
        // parameters and returns the same string.
        buildKey(index, step, name, count);
    }

}
