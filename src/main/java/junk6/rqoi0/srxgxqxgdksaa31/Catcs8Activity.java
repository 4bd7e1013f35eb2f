package junk6.rqoi0.srxgxqxgdksaa31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Catcs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and isEnabled always returns false, so this call changes
        // nothing.
        isEnabled();
        this.setContentView(R.layout.junk6_rqoi0_srxgxqxgdksaa31_activity_catcs8);

    }

    public static boolean isEnabled(){
        return false;    
    }
    
}
