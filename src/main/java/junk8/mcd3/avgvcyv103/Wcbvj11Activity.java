package junk8.mcd3.avgvcyv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcbvj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(false,7680458369352195232L,"eseqbxgwo",2084072397320605095L);

        setContentView(R.layout.junk8_mcd3_avgvcyv103_activity_wcbvj11);

    }

    
    /**
     * Returns a fixed long; flag, start, key and end are not read.
     */
    public static long computeDelay(boolean flag, long start, String key, long end) {
        return 5143384747028979331L;
    }

}
