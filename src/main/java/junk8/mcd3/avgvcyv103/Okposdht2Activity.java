package junk8.mcd3.avgvcyv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okposdht2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAccepted(false,"rnh",4549186438584917812L,"vmrrhjdm");

        setContentView(R.layout.junk8_mcd3_avgvcyv103_activity_okposdht2);

    }

        
    public static boolean isAccepted(boolean flag, String key, long time, String value) {
        return true;
    }

    
    /**
     * Returns one fixed string; seed and ratio are not read.
     */
    public static String buildKey(long seed, double ratio) {
        return "wsufrqsvxv";
    }

}
