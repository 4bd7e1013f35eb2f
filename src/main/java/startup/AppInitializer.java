package startup;

import android.content.Context;

import com.tencent.mmkv.MMKV;

/** The earliest start (from AppContentProvider, before the Application's onCreate): the key-value store. */
public class AppInitializer {

    public static void initialize(Context context) {
        MMKV.initialize(context);
    }
}
