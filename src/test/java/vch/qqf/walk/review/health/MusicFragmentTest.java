package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import vch.qqf.walk.StartRunner;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.time.Duration;

import app.Hosts;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.walk.R;

@RunWith(StartRunner.class)
public class MusicFragmentTest {
    private static final String TRACK = "https://audio.example/question/";
    private final MediaPlayerUtil player = MediaPlayerUtil.getInstance();

    @After
    public void tearDown() {
        player.release();
    }

    private static int icon(MusicFragment page) {
        ImageView state = page.requireView().findViewById(R.id.iv_play_state);
        return shadowOf(state.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void playsPausesAndResumesTracksAndPausesInTheBackground() {
        for (String name : new String[]{"1%E4%B9%A1%E6%9D%91", "2%E8%BF%90%E5%8A%A8"}) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(TRACK + name + ".ogg"), new ShadowMediaPlayer.MediaInfo(60000, 0));
        }
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        MusicFragment page = new MusicFragment();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        page.requireView().findViewById(R.id.iv_play_state).performClick();
        Hosts.settle();
        assertEquals(TRACK + "1%E4%B9%A1%E6%9D%91.ogg", player.getCurrentUrl());
        assertTrue(player.isPlaying());
        assertEquals(R.mipmap.ic_music_play, icon(page));

        page.requireView().findViewById(R.id.iv_play_state).performClick();
        Hosts.settle();
        assertFalse(player.isPlaying());
        assertEquals(R.mipmap.ic_music_pause, icon(page));
        page.requireView().findViewById(R.id.iv_play_state).performClick();
        Hosts.settle();
        assertTrue(player.isPlaying());

        page.requireView().findViewById(R.id.ll_sport).performClick();
        Hosts.settle();
        assertEquals(TRACK + "2%E8%BF%90%E5%8A%A8.ogg", player.getCurrentUrl());
        host.pause().stop(); // the app sent to the background: its last screen stops
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(player.isPlaying());
        assertEquals(R.mipmap.ic_music_pause, icon(page));
        host.restart().resume();
        assertTrue(player.isPlaying());
    }

    @Test
    public void aPlayerErrorToasts() {
        ShadowMediaPlayer.addException(DataSource.toDataSource(TRACK + "4%E6%AC%A2%E5%BF%AB.ogg"), new IOException("offline"));
        MusicFragment page = Hosts.show(new MusicFragment());
        page.requireView().findViewById(R.id.ll_happy).performClick();
        assertEquals("音乐播放失败！", ShadowToast.getTextOfLatestToast());
        assertFalse(player.isPlaying());
    }
}
