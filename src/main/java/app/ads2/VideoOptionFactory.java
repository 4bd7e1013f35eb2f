package app.ads2;

import com.bytedance.msdk.api.TTVideoOption;

/** The video settings of the mediation (GroMore) video ads: muted, as the reward ads are. */
public class VideoOptionFactory {

    public static TTVideoOption create() {
        return new TTVideoOption.Builder().setMuted(true).setAdmobAppVolume(0).build();
    }
}
