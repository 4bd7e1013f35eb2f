package options;

import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;

/** Options of one image load (Glide's request options) under the names the loader adapter uses. */
public class ImageOptions extends BaseRequestOptions<ImageOptions> {

    public ImageOptions setScale(DownsampleStrategy strategy) { return downsample(strategy); }
    public ImageOptions resize(int width, int height) { return override(width, height); }
    public ImageOptions setPlaceholder(int resId) { return placeholder(resId); }
    public ImageOptions setUseCache(boolean useCache) { return skipMemoryCache(!useCache); }
    public ImageOptions build() { return this; }
}
