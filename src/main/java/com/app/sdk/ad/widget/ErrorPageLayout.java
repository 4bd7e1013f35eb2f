package com.app.sdk.ad.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

/** The error page a web view shows when a page fails: an image and a reload button, set by its host. */
public class ErrorPageLayout extends LinearLayout {
    public Button reloadButton;
    public ImageView errorImage;

    public ErrorPageLayout(Context context) {
        super(context);
    }

    public ErrorPageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
