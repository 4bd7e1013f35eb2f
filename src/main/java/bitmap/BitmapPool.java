package bitmap;

import android.graphics.Bitmap;

/** The pool of reusable bitmaps a transformation draws into (Glide's, handed on). */
public class BitmapPool {
    final com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool pool;

    public BitmapPool(com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool pool) {
        this.pool = pool;
    }

    public com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool glidePool() {
        return pool;
    }

    public Bitmap get(int width, int height, Bitmap.Config config) {
        return pool.get(width, height, config);
    }
}
