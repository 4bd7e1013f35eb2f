/*
 * Shows one screen by inflating its layout in onCreate, then calls isEnabledFor with fixed
 * arguments and drops the answer.
 */
package junk9.xoo7.lhgasdsbvhmwx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axcorudvj13Activity extends Activity {
    public static int calculateOffset(int guardId,double quantity,int iterationLog,long positiveProfit) {
        return -692017270;
    }


    /**
     * Returns false for every input, so any caller branching on it takes the disabled path.
     */
    public static boolean isEnabledFor(long id,float iterationLog,long calendarOffset,boolean guardId) {
        return false;
    }
    
    
    

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_xoo7_lhgasdsbvhmwx41_activity_axcorudvj13);
        isEnabledFor(-5188395095161263847L,0.23751122F,-5609529957273709683L,true);
    }
}
