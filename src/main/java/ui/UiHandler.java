package ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;

/** Image loading on Glide: with(context or view) gives the loader of that screen. */
public class UiHandler {

    private final RequestManager manager;

    private UiHandler(RequestManager manager) {
        this.manager = manager;
    }

    public static UiHandler with(Context context) {
        return new UiHandler(Glide.with(context));
    }

    public static UiHandler with(View view) {
        return new UiHandler(Glide.with(view));
    }

    public RequestBuilder<GifDrawable> asGif() {
        return manager.asGif();
    }

    public RequestBuilder<Bitmap> asBitmap() {
        return manager.asBitmap();
    }

    public RequestBuilder<Drawable> asDrawable() {
        return manager.asDrawable();
    }

    public RequestBuilder<Drawable> load(String url) {
        return manager.load(url);
    }

    public RequestBuilder<Drawable> load(Drawable drawable) {
        return manager.load(drawable);
    }

    /** Shows only the resource (the request has no image of its own). */
    public RequestBuilder<Drawable> placeholder(int resourceId) {
        return manager.load((String) null).placeholder(resourceId);
    }

    public void clear(View view) {
        manager.clear(view);
    }
}
