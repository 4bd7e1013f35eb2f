package junk6.rqoi0.srxgxqxgdksaa31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iipgboq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, "ingbujpgnb", 0.85793865F, 3061425136278392433L);
        this.setContentView(R.layout.junk6_rqoi0_srxgxqxgdksaa31_activity_iipgboq14);

    }

    public static double computeLevel(boolean version, String hash, float mode, long threshold){
        return 0.727730347962974;    
    }

    public static float computeScore(double temperature, long delta){
        return 0.6406066F;
    }

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int readCount(){
        return -707605206;    
    }
    
}
