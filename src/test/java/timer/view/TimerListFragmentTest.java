package timer.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import vch.qqf.walk.StartRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.Hosts;
import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimingActivity;

@RunWith(StartRunner.class)
public class TimerListFragmentTest {

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void aSportOpensItsTimerAndAStopKeepsARecord() {
        TimerListFragment page = Hosts.show(new TimerListFragment());
        RecyclerView list = page.requireView().findViewById(R.id.rv_timer);
        String sports = "";
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            sports += text(list.findViewHolderForAdapterPosition(i).itemView, R.id.tv_type);
        }
        assertEquals("跑步篮球瑜伽足球", sports);
        String joined = text(list.findViewHolderForAdapterPosition(0).itemView, R.id.tv_join_num);
        int count = Integer.parseInt(joined.replaceAll("\\D", ""));
        assertTrue(joined, joined.startsWith("已有") && count >= 13428 && count < 14428);

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        TimingActivity timer = Robolectric.buildActivity(TimingActivity.class, open).setup().get();
        assertEquals("跑步", ((TextView) timer.findViewById(R.id.tv_title)).getText().toString());
        timer.findViewById(R.id.tv_action).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(90500));
        assertEquals("00:01:30", ((TextView) timer.findViewById(R.id.tv_time)).getText().toString());
        timer.findViewById(R.id.tv_action).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView records = timer.findViewById(R.id.rv_record);
        assertEquals("计时了跑步1.5分钟", text(records.findViewHolderForAdapterPosition(0).itemView, R.id.tv_record));
        TimingActivity again = Robolectric.buildActivity(TimingActivity.class, open).setup().get();
        assertEquals(1, ((RecyclerView) again.findViewById(R.id.rv_record)).getAdapter().getItemCount());
    }
}
