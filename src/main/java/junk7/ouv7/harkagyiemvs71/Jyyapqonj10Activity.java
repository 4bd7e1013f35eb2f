/*
 * Calls canAddItem before setting its layout. canAddItem refuses for any limit, and countItems
 * returns one fixed count for every user and key.
 */
package junk7.ouv7.harkagyiemvs71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyyapqonj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		canAddItem(false, 1270803352);
		setContentView(R.layout.junk7_ouv7_harkagyiemvs71_activity_jyyapqonj10);
	}

    public static int countItems(long uid, String key)
    {
        return 801435375;
    }

    public static boolean canAddItem(boolean newAds, int maxAds)
    {
        return false;
    }

}
