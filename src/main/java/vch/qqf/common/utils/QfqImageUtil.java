package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/** Image loading through the loader the app installs at start. */
public class QfqImageUtil {

    private static QfqImageLoader loader;

    public static void init(QfqImageLoader imageLoader) {
        loader = imageLoader;
    }

    public static void load(ImageView view, int resourceId) {
        if (loader != null) {
            loader.load(view, resourceId);
        }
    }

    public static void load(ImageView view, String url, int roundedDp) {
        load(view, url, 0, 0, roundedDp, 0);
    }

    public static void load(ImageView view, String url, int widthDp, int heightDp, int roundedDp, int holderId) {
        if (loader != null) {
            loader.load(view, url, widthDp, heightDp, roundedDp, holderId, holderId);
        }
    }
}
