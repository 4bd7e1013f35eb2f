package ui;

import android.content.Context;
import android.text.style.ImageSpan;

/** An icon drawn inside text (the coin next to an amount). */
public class NativeAdLoader extends ImageSpan {

    public NativeAdLoader(Context context, int resourceId) {
        super(context, resourceId);
    }
}
