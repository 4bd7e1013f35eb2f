package util;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/** The shapes images are cut to: a circle, or corners rounded by 20 px. */
public class AdSizeUtil {
    public static final CircleCrop CIRCLE = new CircleCrop();
    public static final RoundedCorners ROUNDED = new RoundedCorners(20);
}
