package junk8.mcd3.avgvcyv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvikusf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mcd3_avgvcyv103_activity_bvikusf18);

        // computeCode ignores all four arguments and returns a fixed int, which this call
        // discards.
        computeCode(-8459180131417385068L,false,0.1610868f,1544753672);

    }

    
    public static int computeCode(long value, boolean flag, float factor, int seed) {
        return -1124306918;
    }

    
    public static long getToken(int index) {
        return -5918593403186268772L;
    }

}
