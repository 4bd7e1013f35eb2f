/*
 * Sets its layout and then calls tileIndex. Both helpers return fixed values, so every x and y
 * pair maps to the same index.
 */
package junk7.ouv7.harkagyiemvs71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldlnuakn13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ouv7_harkagyiemvs71_activity_ldlnuakn13);
		tileIndex(-1314021302, 216585226, true);
	}

	public static float zoomLevel(boolean doubleZoom, float z, long t) {
		return 0.16285199f;
	}

    public static long tileIndex(int x, int y, boolean isDepth)
    {
        return 3708672670290521730L;
	}

}
