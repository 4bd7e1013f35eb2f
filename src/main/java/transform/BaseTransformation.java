package transform;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

import bitmap.BitmapPool;

/** A bitmap transformation (Glide's): by default it centre-crops to the target size. */
public abstract class BaseTransformation extends BitmapTransformation {

    @Override
    protected Bitmap transform(@NonNull com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool pool,
                               @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return transform(new BitmapPool(pool), toTransform, outWidth, outHeight);
    }

    public Bitmap transform(BitmapPool pool, Bitmap source, int outWidth, int outHeight) {
        return TransformationUtils.centerCrop(pool.glidePool(), source, outWidth, outHeight);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        updateDigest(messageDigest);
    }

    public abstract void updateDigest(MessageDigest messageDigest);
}
