/*
 * Shows a single screen: onCreate calls the superclass first, then getSeed, whose fixed return
 * value it discards, and then sets the layout.
 */
package junk1.effuqj3.pqpavcpltltnw12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fiacf3Activity extends Activity {

    public static long getSeed() {
        return -5493242634191952782L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk1_effuqj3_pqpavcpltltnw12_activity_fiacf3);
    }
}
