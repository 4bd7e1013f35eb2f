package junk8.mcd3.avgvcyv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfqpm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mcd3_avgvcyv103_activity_wfqpm15);

        // refresh does nothing, so the layout set above is not redrawn here.
        refresh();
    }

    
    public static void refresh() {
    }

}
