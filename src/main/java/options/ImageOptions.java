package options;

import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;

/** Glide request options, with the names the app's image loader uses. */
public class ImageOptions extends BaseRequestOptions<ImageOptions> {

    public ImageOptions setScale(DownsampleStrategy strategy) {
        return downsample(strategy);
    }

    public ImageOptions resize(int width, int height) {
        return override(width, height);
    }

    public ImageOptions setPlaceholder(int resourceId) {
        return placeholder(resourceId);
    }

    public ImageOptions setUseCache(boolean useCache) {
        return skipMemoryCache(!useCache);
    }

    public ImageOptions build() {
        return this;
    }

    /** Crops to a circle when asked. */
    public ImageOptions circleCrop(boolean circle) {
        return circle ? circleCrop() : this;
    }
}
