/*
 * Calls buildCaption before inflating its layout. The four static helpers keep no state and return
 * literals, so buildCaption yields the same string for any token and countPhotos gives the same
 * count for any session or user.
 */
package junk6.ukecgf4.umsxtgrlgxtk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onjtu14Activity extends Activity {
    public static int countPhotos(double sessionId, long userId) {
        return -1678014511;
    }

    public static float scoreImage(long index, double weight, float scale) {
        return 0.7251507F;
    }

                                @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.8738789883568843);
        setContentView(R.layout.junk6_ukecgf4_umsxtgrlgxtk13_activity_onjtu14);
            }

    public static String pickThumbnail(double s, long name, float flags, String label) {
        return "lumi";
    }

    public static String buildCaption(double token) {
        return "pavpqtypm";
    }
}
