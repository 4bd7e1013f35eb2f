package transform;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import java.security.MessageDigest;

/** A centre-cropping bitmap transformation; a subclass adds its step after it and writes its cache key in updateDigest. */
public class BaseTransformation extends CenterCrop {

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        updateDigest(messageDigest);
    }

    public void updateDigest(MessageDigest messageDigest) {
        super.updateDiskCacheKey(messageDigest);
    }
}
