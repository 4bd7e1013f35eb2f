package junk6.rqoi0.srxgxqxgdksaa31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pebbwrl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; computeAmount ignores speed and returns a constant.
        computeAmount(0.5876812606995061);
        this.setContentView(R.layout.junk6_rqoi0_srxgxqxgdksaa31_activity_pebbwrl6);

    }

    public static float computeAmount(double speed){
        return 0.62940365F;
    }
    
}
