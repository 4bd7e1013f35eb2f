package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import vch.qqf.walk.StartRunner;
import org.robolectric.shadows.ShadowToast;

import app.Hosts;
import app.health.HealthManager;
import app.helpers.DateUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

@RunWith(StartRunner.class)
public class BodyInfoActivityTest {

    private static String done(BodyInfoActivity screen, String height, String weight) {
        ((EditText) screen.findViewById(R.id.et_height)).setText(height);
        ((EditText) screen.findViewById(R.id.et_weight)).setText(weight);
        screen.findViewById(R.id.tv_done).performClick();
        Hosts.settle();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void savesBodyInfoAfterItsChecksAndAsksForATarget() {
        HealthManager health = Hosts.freshHealthManager();
        BodyInfoActivity screen = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        assertEquals("请填写健身信息", done(screen, "", "60"));
        assertEquals("请输入60-300的身高值", done(screen, "59", "60"));
        assertEquals("请填写健身信息", done(screen, "170", ""));
        assertEquals("请输入10-200的体重值", done(screen, "170", "201"));
        screen.findViewById(R.id.tv_female).performClick();
        assertEquals("女", ((TextView) screen.findViewById(R.id.tv_gender)).getText().toString());
        done(screen, "170", "60");

        HealthInfo saved = Hosts.freshHealthManager().getHealthInfo();
        assertEquals(170, saved.height);
        assertEquals(60, saved.weight);
        assertEquals(1, saved.gender);
        assertTrue(screen.isFinishing());
        assertEquals(SportTargetActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertEquals(8, health.getMedals().size());
    }

    @Test
    public void theTargetMovesByTenFromTheSavedOneAndRechecksTheMedals() {
        HealthManager health = Hosts.freshHealthManager();
        health.refreshMedals();
        MMKV.defaultMMKV().encode("step_count:" + DateUtil.getCurrentTimeString("yyyy-MM-dd"), 60000);
        SportTargetActivity screen = Robolectric.buildActivity(SportTargetActivity.class).setup().get();
        TextView target = screen.findViewById(R.id.tv_target);
        assertEquals("120", target.getText().toString());
        for (int i = 0; i < 13; i++) {
            screen.findViewById(R.id.iv_subtract).performClick();
            Hosts.settle();
        }
        assertEquals("10", target.getText().toString());
        screen.findViewById(R.id.iv_plus).performClick();
        Hosts.settle();
        screen.findViewById(R.id.tv_done).performClick();
        Hosts.settle();

        assertEquals(20, Hosts.freshHealthManager().getHealthInfo().sportTarget);
        assertTrue(HealthManager.getInstance().getMedals().get(0).isAchieve());
        assertTrue(screen.isFinishing());
        SportTargetActivity again = Robolectric.buildActivity(SportTargetActivity.class).setup().get();
        assertEquals("20", ((TextView) again.findViewById(R.id.tv_target)).getText().toString());
    }
}
