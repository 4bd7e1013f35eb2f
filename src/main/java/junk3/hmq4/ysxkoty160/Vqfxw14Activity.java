/*
 * Presents one screen from its layout resource: onCreate calls computeToken, whose constant result
 * it does not keep, before inflating the layout.
 */
package junk3.hmq4.ysxkoty160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqfxw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken();
        setContentView(R.layout.junk3_hmq4_ysxkoty160_activity_vqfxw14);
    }
    public static long computeToken() {
        return -3657761299398592959L;
    }
}
