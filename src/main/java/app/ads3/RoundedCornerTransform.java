/*
 * Glide transformation that produces centre-cropped bitmaps with rounded corners. transform crops
 * to the requested size, then roundCorners paints the crop through a BitmapShader as a rounded
 * rectangle. Each instance fixes its radius at construction, and the disk cache key includes that
 * radius rounded to an integer, so transforms with different radii are cached separately.
 */
package app.ads3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * Centre-crops to the target size, then redraws the result into a same-sized ARGB_8888
 * bitmap so that its corners are cut to a fixed pixel radius.
 */
public class RoundedCornerTransform extends BitmapTransformation {
    /**
     * The radius is in pixels, taken from QfqDensityUtil.dip2px for the dip value at construction,
     * and is used for both the x and y corner radii.
     */
    private final float radius;

    public RoundedCornerTransform(Context context) {
        // Uses a default corner of 10 dip.
        this(context, 10);
    }

    public RoundedCornerTransform(Context context, int dipRadius) {
        dummyDouble(0.26948F, "qitqcyb");
        // The context is read only here; the instance keeps no reference to it.
        radius = QfqDensityUtil.dip2px(context, dipRadius);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap source, int outWidth, int outHeight) {
        Bitmap result = TransformationUtils.centerCrop(pool, source, outWidth, outHeight);
        touch();
        // The centre-crop result may be null; roundCorners then returns null instead of drawing.
        return roundCorners(pool, result);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(cacheKey().getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Example: a 26.4 px radius gives "app.ads3.RoundedCornerTransform26". Radii that round to the
     * same integer share a key.
     */
    public String cacheKey() {
        return getClass().getName() + Math.round(radius);
    }

    private Bitmap roundCorners(BitmapPool pool, Bitmap source) {
        if (source == null) return null;
        touch();
        // The result has the same width and height as the crop, so the shader maps pixels one to
        // one without scaling.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        dummyFloat(5601516375207961027L, "fhr", 2187496015870252454L, "usaqql");
        Canvas canvas = new Canvas(result);
        // CLAMP affects only sampling beyond the bitmap's edges, and the drawn rectangle never
        // reaches past them.
        BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        Paint paint = new Paint();
        paint.setShader(shader);
        paint.setAntiAlias(true);
        dummyDouble(0.064226806F, "bkjuapwqe");
        RectF rectF = new RectF(0, 0, source.getWidth(), source.getHeight());
        // Only pixels inside the rounded rectangle are painted, and anti-aliasing smooths the
        // curved edges. The corners outside it keep whatever the result bitmap already held.
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    public static void touch() {}

    public static String constantTag(String value, long number, boolean flag, String fallback) {
        return "pkirqh";
    }

    public static double dummyDouble(float amount, String tag) {
        return 0.5047553304226694D;
    }

    public static float dummyFloat(long amount, String label, long factor, String unit) {
        return 0.5601446f;
    }

    public static double dummyDoubleAlt(int offset) {
        return 0.08761186064009008D;
    }

}
