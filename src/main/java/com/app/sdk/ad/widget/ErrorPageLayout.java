package com.app.sdk.ad.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.sdk.core.AppResources;

/** The error page a web view shows when a page fails: an image, a text and a reload button. */
public class ErrorPageLayout extends LinearLayout {
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorText;

    public ErrorPageLayout(Context context) {
        super(context);
    }

    public ErrorPageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        errorImage = findViewById(AppResources.id.errorImage);
        errorText = findViewById(AppResources.id.errorText);
        reloadButton = findViewById(AppResources.id.reloadPageBtn);
    }
}
