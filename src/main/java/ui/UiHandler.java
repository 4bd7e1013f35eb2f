package ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.target.Target;

/** The app's image loading, handed on to Glide. */
public final class UiHandler {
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

    /** A still of the image, as notification targets take. */
    public Request<android.graphics.Bitmap> asGif() { return new Request<>(manager.asBitmap()); }
    public Request<?> asDrawable() { return new Request<>(manager.asDrawable()); }
    public Request<android.graphics.Bitmap> asBitmap() { return new Request<>(manager.asBitmap()); }
    public Request<Drawable> load(Object model) { return new Request<>(manager.asDrawable()).load(model); }
    public Request<Drawable> placeholder(int resId) { return new Request<>(manager.asDrawable()).load(resId); }
    public void clear(View view) { manager.clear(view); }

    /** One image request. */
    public static final class Request<T> {
        private RequestBuilder<T> builder;

        Request(RequestBuilder<T> builder) {
            this.builder = builder;
        }

        public Request<T> load(Object model) { builder = builder.load(model); return this; }
        public Request<T> apply(BaseRequestOptions<?> options) { builder = builder.apply(options); return this; }
        public Request<T> placeholder(int resId) { builder = builder.placeholder(resId); return this; }
        public void into(ImageView view) { builder.into(view); }
        public void into(Target<T> target) { builder.into(target); }
        public void submit() { builder.submit(); }
    }
}
