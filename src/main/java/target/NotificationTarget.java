package target;

import android.app.Notification;
import android.content.Context;
import android.widget.RemoteViews;

/** Loads an image into a notification's view (Glide's notification target). */
public class NotificationTarget extends com.bumptech.glide.request.target.NotificationTarget {

    public NotificationTarget(Context context, int viewId, RemoteViews remoteViews, Notification notification, int notificationId) {
        super(context, viewId, remoteViews, notification, notificationId);
    }
}
