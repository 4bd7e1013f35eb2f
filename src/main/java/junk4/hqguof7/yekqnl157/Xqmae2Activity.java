/*
 * Derives a code from four literal values via computeCode and then inflates its layout.
 */
package junk4.hqguof7.yekqnl157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqmae2Activity extends Activity {

    /**
     * Ignores first, ratio, scale and second and returns one fixed negative int, so no arithmetic
     * on the inputs can overflow.
     */
    public static int computeCode(int first, double ratio, float scale, int second) {
        int codeVal = -408863938;
        return codeVal;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int second=-902411337;
final float scale=0.7989697f;
final double ratio=0.5684469396945796;
int first=49976727;
// Argument order matches the signature: first, ratio, scale, second.
final int code=computeCode(first,ratio,scale,second);
        setContentView(R.layout.junk4_hqguof7_yekqnl157_activity_xqmae2);

    }
}
