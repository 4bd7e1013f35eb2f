/*
 * Activity that calls parseTimestamp on a fixed string and number and then sets its layout.
 */
package junk5.vase9.ekjgutpueaknfu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nicufm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
parseTimestamp("scwtgcm", 343163);
        setContentView(R.layout.junk5_vase9_ekjgutpueaknfu43_activity_nicufm17);
        
    }
    /**
     * Nothing is parsed, and the same long comes back for any text.
     */
    public static long parseTimestamp(String text, int number){return 5408850374102697583L;}
}
