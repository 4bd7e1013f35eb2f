/*
 * Plays one of four background tracks through a shared MediaPlayerUtil instance and keeps a play
 * or pause icon in step with the player's status. initViews obtains and initializes the player,
 * and initListeners wires the track rows and the toggle button and subscribes to status changes.
 * loadData registers a process-wide lifecycle observer that pauses playback when the app leaves
 * the foreground and resumes it on return. onDestroy releases the player and removes that
 * observer.
 */
package vch.qqf.walk.review.health;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.fragment.BaseFragment;

import app.ads3.ScreenUtil;
import app.ads3.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.walk.R;

public class MusicFragment extends BaseFragment {
    /**
     * Obtained from getInstance in initViews and released in onDestroy.
     */
    private MediaPlayerUtil mediaPlayer;
    private ImageView playStateView;
    /**
     * Set only when the background handler actually paused a playing track, so the foreground
     * handler resumes only what it paused itself.
     */
    private boolean wasPlaying;
    /**
     * Kept so onDestroy can remove the very instance that was added.
     */
    private LifecycleObserver lifecycleObserver;

    private final String tag = MusicFragment.class.getSimpleName();

    // 音频 URL
    private final String[] musicUrls = new String[]{
            "https://audio.example/question/1%E4%B9%A1%E6%9D%91.ogg",
            "https://audio.example/question/2%E8%BF%90%E5%8A%A8.ogg",
            "https://audio.example/question/3%E4%BC%91%E9%97%B2.ogg",
            "https://audio.example/question/4%E6%AC%A2%E5%BF%AB.ogg",
    };

    @Override
    public int getLayoutId() {
        return R.layout.fragment_health_music;
    }

    @Override
    public void initViews() {
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        playStateView = (ImageView) findViewById(R.id.iv_play_state);

        //设置状态栏间距
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        // Status bar height plus 8dp, the same spacing the health activities use.
        layoutParams.topMargin = ScreenUtil.getStatusBarHeight(getContext()) + ScreenUtil.dpToPx(getContext(), 8.0F);

        mediaPlayer = MediaPlayerUtil.getInstance();
        // Every later method uses this instance, so it is set up before listeners are attached.
        mediaPlayer.init();
    }

    @Override
    public void initListeners() {
        //播放
        QfqFunctionUtil.setClickEvent(playStateView, this::togglePlayback);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_village), this::playVillage); //乡村
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_sport), this::playSport); //运动
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_leisure), this::playLeisure); //休闲
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_happy), this::playHappy); //欢快

        mediaPlayer.setStatusListener(new MediaPlayerUtil.StatusListener() {
            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                switch (status){
                    // When a track completes, resume is called on the player so playback does not
                    // simply stop at the end.
                    case PLAYBACK_COMPLETED:
                        mediaPlayer.resume();
                        break;
                    case ERROR:
                        ToastUtil.showToast(getContext(), "音乐播放失败！");
                        break;
                    case STARTED:
                    case PREPARED:
                        // STARTED and PREPARED show the playing icon, IDLE and PAUSED show the
                        // paused icon, and any other status leaves the icon unchanged.
                        playStateView.setImageResource(R.mipmap.ic_music_play);
                        break;
                    case IDLE:
                    case PAUSED:
                        playStateView.setImageResource(R.mipmap.ic_music_pause);
                        break;
                }
            }

            @Override
            public void onProgress(int seconds) {

            }
        });
    }

    @Override
    public void loadData() {
        //监听生命周期
        lifecycleObserver = new LifecycleObserver() {

            // 从前台进入后台时执行，暂停播放
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // The process lifecycle reaches ON_STOP when the whole app leaves the foreground,
                // not when this fragment alone is hidden.
                if (mediaPlayer.isPlaying()) {
                    wasPlaying = true;
                    mediaPlayer.pause();
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // A track the user paused manually stays paused, because wasPlaying is false then.
                if (wasPlaying) {
                    wasPlaying = false;
                    mediaPlayer.resume();
                }
            }
        };
        // The process lifecycle outlives this fragment, which is why onDestroy must remove the
        // observer.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mediaPlayer.release();
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    private void playVillage() {
        mediaPlayer.play(musicUrls[0]);
    }

    private void playSport() {
        mediaPlayer.play(musicUrls[1]);
    }

    private void playLeisure() {
        mediaPlayer.play(musicUrls[2]);
    }

    private void playHappy() {
        mediaPlayer.play(musicUrls[3]);
    }

    private void togglePlayback() {
        // Three cases: if playing, pause; if no track has been chosen yet, start the first one;
        // otherwise resume the current track.
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        } else if (TextUtils.isEmpty(mediaPlayer.getCurrentUrl())) {
            mediaPlayer.play(musicUrls[0]);
        } else {
            mediaPlayer.resume();
        }
    }

}
