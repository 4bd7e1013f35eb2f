package junk8.mcd3.avgvcyv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Draaj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCounter();
        setContentView(R.layout.junk8_mcd3_avgvcyv103_activity_draaj20);
    }

    
    public static void reset() {
    }

    
    public static long getCounter() {
        return -2942682693367747498L;
    }

    
    /**
     * Returns a fixed long; current, the two flags and ratio do not affect it.
     */
    public static long nextStep(long current, boolean first, boolean second, double ratio) {
        return 948156816439366526L;
    }

}
