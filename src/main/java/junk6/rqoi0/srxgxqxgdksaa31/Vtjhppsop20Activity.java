package junk6.rqoi0.srxgxqxgdksaa31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtjhppsop20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshView has an empty body, so calling it before the layout exists changes nothing.
        refreshView();
        this.setContentView(R.layout.junk6_rqoi0_srxgxqxgdksaa31_activity_vtjhppsop20);

    }

    public static void refreshView(){
        
    }

    public static String formatHeading(boolean pressure){
        return "mtwatloo";    
    }
    
}
