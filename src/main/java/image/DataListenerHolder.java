package image;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.BaseRequestOptions;

/** Options of one image load (Glide's request options). */
public class DataListenerHolder extends BaseRequestOptions<DataListenerHolder> {

    public DataListenerHolder circleCrop(boolean crop) {
        return crop ? transform(new CircleCrop()) : this;
    }
}
