package junk6.rqoi0.srxgxqxgdksaa31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lggbsguf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_rqoi0_srxgxqxgdksaa31_activity_lggbsguf7);
        // The result is discarded; readRatio returns a constant, so this call has no effect.
        readRatio();
    }

    public static double readRatio(){
        return 0.7785198595342104;    
    }
    
}
