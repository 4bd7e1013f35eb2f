package size;

import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

/** How images are scaled when loaded. */
public final class AdSizeUtil {
    public static final DownsampleStrategy DEFAULT = DownsampleStrategy.DEFAULT;

    private AdSizeUtil() {
    }
}
