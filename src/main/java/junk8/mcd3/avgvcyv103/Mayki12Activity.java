package junk8.mcd3.avgvcyv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mayki12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.10109222f,0.052431954559451266,0.69406426f,0.67430264f);
        setContentView(R.layout.junk8_mcd3_avgvcyv103_activity_mayki12);

    }

    
    /**
     * Returns a fixed int; x, ratio, y and scale are not read.
     */
    public static int computeOffset(float x, double ratio, float y, float scale) {
        return -176110295;
    }

}
