/*
 * Computes a delta from a fixed key, scale and offset before inflating its layout; the static
 * helpers return constant doubles and hold no state.
 */
package junk4.hqguof7.yekqnl157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qytivt0Activity extends Activity {

    /**
     * The flag has no effect; the same bias comes back either way.
     */
    public static double getBias(boolean flag) {
        double valueRate = 0.7485366784822615;
        return valueRate;
    }

/**
 * key, scale and offset are not read, so a null key or a negative offset like the one onCreate
 * passes gives the same result.
 */
public static double computeDelta(String key, float scale, int offset) {
        double deltaValue = 0.42739058108705164;
        return deltaValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String key="eksuoad";
float scale=0.48956335f;
int offset=-1447179823;
final double delta=computeDelta(key,scale,offset);
        setContentView(R.layout.junk4_hqguof7_yekqnl157_activity_qytivt0);


    }
}
