package junk8.mcd3.avgvcyv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Strus19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mcd3_avgvcyv103_activity_strus19);

        // getOffset has no side effects; its value is discarded after layout inflation.
        getOffset();
    }

    
    public static int getOffset() {
        return -1086208804;
    }

}
