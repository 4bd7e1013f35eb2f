package vch.qqf.common_library.util;

import android.media.MediaPlayer;

/**
 * One shared player over Android's MediaPlayer that streams a URL and reports its state to one
 * listener, on the main thread.
 */
public class MediaPlayerUtil {
    private static final MediaPlayerUtil INSTANCE = new MediaPlayerUtil();
    private MediaPlayer player;
    private StatusListener listener;
    private MediaPlayStatus status = MediaPlayStatus.IDLE;
    private String currentUrl = "";

    public enum MediaPlayStatus {
        IDLE, PREPARED, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }

    public interface StatusListener {
        void onStatusChanged(MediaPlayStatus status);

        void onProgress(int seconds);
    }

    public static MediaPlayerUtil getInstance() {
        return INSTANCE;
    }

    /** Makes the player; call before play. */
    public void init() {
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        player.setOnPreparedListener(mp -> {
            setStatus(MediaPlayStatus.PREPARED);
            mp.start();
            setStatus(MediaPlayStatus.STARTED);
        });
        player.setOnCompletionListener(mp -> setStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        player.setOnErrorListener((mp, what, extra) -> {
            setStatus(MediaPlayStatus.ERROR);
            return true;
        });
    }

    public void setStatusListener(StatusListener listener) {
        this.listener = listener;
    }

    /** Streams url from its start. */
    public void play(String url) {
        currentUrl = url;
        try {
            player.reset();
            setStatus(MediaPlayStatus.IDLE);
            player.setDataSource(url);
            player.prepareAsync();
        } catch (Exception e) {
            setStatus(MediaPlayStatus.ERROR);
        }
    }

    public void pause() {
        if (isPlaying()) {
            player.pause();
            setStatus(MediaPlayStatus.PAUSED);
        }
    }

    /** Goes on where it paused, or from the start after the track ended. */
    public void resume() {
        if (status == MediaPlayStatus.PAUSED || status == MediaPlayStatus.PLAYBACK_COMPLETED) {
            player.start();
            setStatus(MediaPlayStatus.STARTED);
        }
    }

    public boolean isPlaying() {
        return status == MediaPlayStatus.STARTED;
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public void release() {
        if (player != null) {
            player.release();
            player = null;
        }
        currentUrl = "";
        status = MediaPlayStatus.IDLE;
    }

    private void setStatus(MediaPlayStatus status) {
        this.status = status;
        if (listener != null) {
            listener.onStatusChanged(status);
        }
    }
}
