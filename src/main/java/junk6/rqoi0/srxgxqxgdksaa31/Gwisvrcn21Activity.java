package junk6.rqoi0.srxgxqxgdksaa31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwisvrcn21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_rqoi0_srxgxqxgdksaa31_activity_gwisvrcn21);
        // Runs after the layout is set; logMessage has an empty body, so nothing is recorded.
        logMessage("kverlttpa");
    }

    public static void logMessage(String mode){
        
    }
    
}
