package com.xunmeng.amiibo.feedsAD.template.view;

import android.content.Context;
import android.widget.FrameLayout;

import adstandin.AdPlaceholder;

/**
 * Stand-in for the Pinduoduo feed ad view, an ad service that isn't rebuilt here (its two methods keep
 * the SDK's own names): one shows a placeholder, the other clears it.
 */
public class FeedsBaseADView extends FrameLayout {
    public FeedsBaseADView(Context context) {
        super(context);
    }

    /** Shows the ad. */
    public void ӽ() {
        removeAllViews();
        addView(AdPlaceholder.view(getContext(), null), new LayoutParams(-1, -2));
    }

    /** Destroys the ad. */
    public void 㒌() {
        removeAllViews();
    }
}
