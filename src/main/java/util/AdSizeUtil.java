package util;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/** The shapes images are cut to. */
public final class AdSizeUtil {
    public static final CircleCrop CIRCLE = new CircleCrop();
    public static final RoundedCorners ROUNDED = new RoundedCorners(12);

    private AdSizeUtil() {
    }
}
