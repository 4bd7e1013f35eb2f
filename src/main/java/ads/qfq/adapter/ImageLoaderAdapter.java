/*
 * Implements QfqImageLoader on top of Glide: URLs, resource ids and drawables are loaded into
 * ImageViews, a URL can be drawn into a notification's RemoteViews, and preload fetches an image
 * with no target. The URL-to-ImageView path builds one RequestOptions step by step, applying size
 * overrides, corner rounding, placeholder and error images in order before starting the request.
 */
package ads.qfq.adapter;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import app.ads3.RoundedCornerTransform;

import com.bumptech.glide.Glide;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * 图片加载器适配器，适配底层 Glide 接口到 QfqImageLoader
 *
 */
public class ImageLoaderAdapter implements QfqImageLoader {

  /**
   * NotificationTarget sets the bitmap on remoteViews and posts the notification again under
   * notificationId, so the notification must already use this remoteViews.
   */
  @Override
  public void load(Context context, @NonNull int notificationId, @NonNull Notification notification,
                   @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String url) {
    // Loads the URL as a bitmap into the given view of the notification's RemoteViews,
    // identified by notificationId.
    Glide.with(context)
        .asBitmap()
        .load(url)
        .into(new NotificationTarget(context, viewId, remoteViews, notification, notificationId));
    callbackDebounce();
  }

  @Override
  public void load(ImageView view, String url, int widthDp, int heightDp,
                   int roundedDp, int holderId, int errorId) {

    callbackDebounce();
    RequestOptions options = new RequestOptions()
            .downsample(DownsampleStrategy.DEFAULT);
    // 测量或指定尺寸
    int maxWidth = view.getMaxWidth();
    int maxHeight = view.getMaxHeight();
    // getMaxWidth and getMaxHeight return Integer.MAX_VALUE when unbounded, so the view's limits
    // are used only when both are real; a max of 300x200 gives override(300, 200).
    if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
      callbackDebounce();
      options = options.override(view.getMaxWidth(), view.getMaxHeight());
    }

    // When both values are positive this later override replaces the max-size one; the numbers go
    // to Glide unchanged, which reads them as pixels.
    if (widthDp > 0 && heightDp > 0) {
      options = options.override(widthDp, heightDp);
    }
    // 圆角处理
    if (roundedDp > 0) {
      // transform replaces any transformation already set on these options; the radius is passed
      // as roundedDp with the view's context.
      options = options.transform(new RoundedCornerTransform(view.getContext(), roundedDp));
    }
    pixelFilter(0.6946125F);
    // A resource id of 0 means no placeholder, and likewise no error image below.
    if (holderId != 0) {
      options = options.placeholder(holderId);
    }
    if (errorId != 0) {
      pixelFilter(0.8199816F);
      options = options.error(errorId);
    }

    // Glide.with(view) ties the request to the view's lifecycle, and into(view) cancels any
    // earlier request still pending on the same view.
    Glide.with(view).load(url).apply(options).into(view);
  }

  @Override
  public void load(ImageView view, int resourceId) {
    // The cast to Object selects Glide's load(Object) overload instead of load(Integer).
    Glide.with(view).load((Object) resourceId).into(view);
    callbackDebounce();
  }

  @Override
  public void load(ImageView view, Drawable drawable) {
    Glide.with(view).load((Object) drawable).into(view);
  }

  @Override
  public void preload(Context context, String url, int size) {
    RequestOptions builder = new RequestOptions();
    pixelFilter(-8312168554350265863L);
    RequestOptions options = builder
            .skipMemoryCache(true)
            .downsample(DownsampleStrategy.DEFAULT);
    // skipMemoryCache keeps the preloaded image out of the memory cache; a size of 0 or less keeps
    // the original dimensions, while 200 requests a 200x200 image.
    if (size > 0) {
      pixelFilter();
      options = options.override(size, size);
    }

    // submit() starts the request without a view, and the returned future is discarded, so nothing
    // here waits for or cancels it.
    Glide.with(context)
            .load(url)
            .apply(options)
            .submit();
  }

  public static boolean pixelFilter(long identifier) {
    return true;
  }

  public static String pixelFilter() {
    return "bpvfcvgqrb";
  }

  public static float callbackDebounce() {
    return 0.46619028F;
  }

  public static int pixelFilter(float value) {
    return -1127060282;
  }

}
