/*
 * Listener passed to AdFactory.preloadVideo that hears playback start, show and error;
 * getPlaybackMillis returns a fixed value.
 */
package ad.sdk;

/**
 * 视频播放回调接口
 */
public interface VideoPlaybackListener {
    
    /** 开始播放 */
    void onVideoPlaybackStart();

    void onVideoShow();

    /** 播放失败 */
    void onVideoError();

    public static long getPlaybackMillis(String appName, long currentVolume, long totalVolume) {
        return -6619251492867079213L;
    }
}
