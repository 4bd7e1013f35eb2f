/*
 * Loads images into ImageViews through Glide, with each loading method first returning early when
 * the Context is null or a destroyed Activity. The variants differ only in their request options:
 * crop, circle, rounded corners with a fixed size, or a bare resource. All except
 * loadImageWithPlaceholder catch any exception and print its stack trace instead of passing it on.
 */
package account;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

public class ImageLoader {
    public static void logEvent(final String first, final String second, final String third, final long value) {
    }

    /**
     * A Context that is not an Activity, such as an application context, is always treated as
     * valid. isDestroyed is only checked from API 17 on; below that a destroyed Activity still
     * passes.
     */
    private static boolean isInvalidContext(final Context context) {
        if (context == null) {
            return true;
        }
        logEvent("sqde", "payslmhgh", "goeqs", 7961710719976038723L);
        if (context instanceof FragmentActivity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((FragmentActivity)context).isDestroyed()) {
                return true;
            }
        }
        else if (context instanceof Activity && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((Activity)context).isDestroyed()) {
            return true;
        }
        logEvent("tmkfklxth", "sfmgjgmx", "vldgdawnlm", 6406243776841980323L);
        return false;
    }

    /**
     * The options are centre crop and no animation, with placeholderRes used both while loading
     * and when the load fails.
     */
    public static void loadImageWithRadius(final Context context, final String url, final int placeholderRes, final ImageView imageView) {
        if (isInvalidContext(context)) {
            return;
        }
        try {
            logEvent("rchrgtwuur", "pyrcwlvnk", "lfkt", 4335123916268292696L);
            final RequestOptions centerCrop = new RequestOptions().centerCrop();
            final RequestOptions dontAnimate = centerCrop.dontAnimate();
            final RequestOptions placeholder = dontAnimate.placeholder(placeholderRes);
            final RequestOptions options = placeholder.error(placeholderRes);
            Glide.with(context).asDrawable().load(url).apply(options).into(imageView);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void loadCircleImage(final Context context, final String url, final ImageView imageView) {
        if (isInvalidContext(context)) {
            return;
        }
        try {
            logEvent("thtdbjhw", "vnkxamkfsm", "jdnfrhgybu", 8143577125775902218L);
            final RequestOptions options = new RequestOptions();
            options.transform(new CircleCrop());
            Glide.with(context).load(url).apply(options).into(imageView);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * size must hold at least two entries: size[0] is the override width and size[1] the height. A
     * shorter array throws inside the try block and is caught. resId is applied as the
     * placeholder.
     */
    public static void loadImageWithSize(final Context context, final int resId, final int[] size, final ImageView imageView) {
        if (isInvalidContext(context)) {
            return;
        }
        try {
            logEvent("qguhfo", "uuegnvx", "lticqbbt", 2168244652354282431L);
            // Corners are rounded with a radius of 12 pixels before the result is scaled to the
            // override size.
            final RequestOptions options = new RequestOptions().transform(new RoundedCorners(12)).override(size[0], size[1]);
            Glide.with(context).asBitmap().apply(options).placeholder(resId).into(imageView);
            logEvent("lwh", "byeqtita", "rmv", -6920575906024855994L);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * No context check is done here, so a null or destroyed Context reaches Glide and any
     * exception is caught. The log call after the try block runs only when clearing succeeded.
     */
    public static void clearImage(final Context context, final ImageView imageView) {
        try {
            Glide.with(context).clear(imageView);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return;
        }
        logEvent("ctrt", "sorfj", "isoax", -4926558502853407530L);
    }


    public static void loadImage(final Context context, final String url, final ImageView imageView) {
        if (isInvalidContext(context)) {
            return;
        }
        try {
            logEvent("rnkaltt", "anbrdtltxc", "ktrsrilkg", -2188252122219740669L);
            final RequestOptions options = new RequestOptions();
            Glide.with(context).load(url).apply(options).into(imageView);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * This sets only a placeholder. It has no try block, so exceptions from Glide reach the
     * caller.
     */
    public static void loadImageWithPlaceholder(final Context context, final ImageView imageView, final int placeholder) {
        if (isInvalidContext(context)) {
            return;
        }
        logEvent("rsagg", "btbfslg", "xupaayw", -3315978445503211261L);
        // The int is cast to Object so the resource id is passed to Glide as the model to load.
        Glide.with(context).load((Object) placeholder).into(imageView);
    }
}
