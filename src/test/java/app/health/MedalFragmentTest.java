package app.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import vch.qqf.walk.StartRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.Hosts;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;

@RunWith(StartRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class MedalFragmentTest {
    private HealthManager health;

    @Before
    public void setUp() {
        health = Hosts.freshHealthManager();
        HealthInfo info = new HealthInfo();
        info.height = 170;
        info.weight = 60;
        info.sportTarget = 1;
        health.setHealthInfo(info);
        health.refreshMedals();
        Hosts.settle();
    }

    @Test
    public void showsEightMedalsWithProgressAndReloadsWhenTheyChange() {
        MedalFragment page = Hosts.show(new MedalFragment());
        health.checkMedals(60000);
        Hosts.settle();

        RecyclerView list = page.requireView().findViewById(R.id.rv_medal);
        assertEquals(9, list.getAdapter().getItemCount());
        List<String> rows = new ArrayList<>();
        for (int i = 1; i < 9; i++) {
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            TextView progress = row.findViewById(R.id.tv_progress);
            rows.add(((TextView) row.findViewById(R.id.tv_name)).getText() + " "
                    + (progress.getVisibility() == View.VISIBLE ? progress.getText() : "-")
                    + (row.findViewById(R.id.iv_medal).isSelected() ? " achieved" : ""));
        }
        assertEquals(List.of("新活动记录 - achieved", "200%达成活动目标 1/2千卡", "300%达成活动目标 1/3千卡",
                "400%达成活动目标 1/4千卡", "完美一周 1/连续7天", "最坚持奖 1/连续30天", "100次活动目标 1/100天",
                "365次活动目标 1/365天"), rows);
    }

    @Test
    public void targetDaysCountOncePerDayAndStreaksNeedTheDayBefore() {
        List<MedalModel> medals = health.getMedals();
        long dayMillis = 24L * 60 * 60 * 1000;
        medals.get(4).progress = 3;
        medals.get(4).lastAchieveTime = System.currentTimeMillis() - dayMillis;
        medals.get(5).progress = 3;
        medals.get(5).lastAchieveTime = System.currentTimeMillis() - 2 * dayMillis;
        health.checkMedals(60000);
        health.checkMedals(60000);
        Hosts.settle();

        assertEquals(4, health.getMedals().get(4).progress);
        assertEquals(1, health.getMedals().get(5).progress);
        assertEquals(1, health.getMedals().get(6).progress);
        health.checkMedals(49999);
        Hosts.settle();
        assertEquals(1, health.getMedals().get(6).progress);
        assertTrue(health.getMedals().get(0).isAchieve());
        assertFalse(health.getMedals().get(1).isAchieve());
    }
}
