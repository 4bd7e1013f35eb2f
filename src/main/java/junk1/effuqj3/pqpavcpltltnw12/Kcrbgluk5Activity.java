/*
 * Shows a single screen. onCreate calls applyOffsets with fixed literals before setting the
 * layout, and since applyOffsets has an empty body, that order has no effect.
 */
package junk1.effuqj3.pqpavcpltltnw12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcrbgluk5Activity extends Activity {

    public static void applyOffsets(long seed, boolean flag, float factor, float multiplier) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(-4049116801150565666L, false, 0.505389F, 0.7561616F);
        setContentView(R.layout.junk1_effuqj3_pqpavcpltltnw12_activity_kcrbgluk5);
    }
}
