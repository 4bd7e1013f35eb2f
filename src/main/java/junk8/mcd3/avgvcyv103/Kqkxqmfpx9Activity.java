package junk8.mcd3.avgvcyv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqkxqmfpx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(false,"icdtneuhkl",-8241021774557722597L);
        setContentView(R.layout.junk8_mcd3_avgvcyv103_activity_kqkxqmfpx9);

    }

    
    /**
     * Returns true; none of the arguments are read.
     */
    public static boolean checkFlag(boolean flag, String key, long value) {
        return true;
    }

    
    public static boolean isSet() {
        return true;
    }

}
