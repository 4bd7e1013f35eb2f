package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/** Loads images for the common module; the app installs its implementation through QfqImageUtil.init. */
public interface QfqImageLoader {

    void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews, int viewId,
              String url);

    void load(ImageView view, String url, int widthDp, int heightDp, int roundedDp, int holderId, int errorId);

    void load(ImageView view, int resourceId);

    void load(ImageView view, Drawable drawable);

    void preload(Context context, String url, int size);
}
