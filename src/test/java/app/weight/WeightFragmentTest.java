package app.weight;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import vch.qqf.walk.StartRunner;
import org.robolectric.shadows.ShadowActivity;

import app.Hosts;
import app.statistics.StatisticsAdapter;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;

@RunWith(StartRunner.class)
public class WeightFragmentTest {

    /** Taps the edit view, types the number into the entry screen it opens and hands the result back. */
    private static Intent enter(WeightFragment page, int editId, String number) {
        page.requireView().findViewById(editId).performClick();
        ShadowActivity host = shadowOf(page.requireActivity());
        ShadowActivity.IntentForResult request = host.getNextStartedActivityForResult();
        EditInfoActivity entry = Robolectric.buildActivity(EditInfoActivity.class, request.intent).setup().get();
        ((EditText) entry.findViewById(R.id.et_value)).setText(number);
        entry.findViewById(R.id.tv_done).performClick();
        host.receiveResult(request.intent, shadowOf(entry).getResultCode(), shadowOf(entry).getResultIntent());
        return request.intent;
    }

    private static String text(WeightFragment page, int id) {
        return ((TextView) page.requireView().findViewById(id)).getText().toString();
    }

    @Test
    public void weightGoalAndHeightGiveTheBmiBandAndTheHistogram() {
        WeightFragment page = Hosts.show(new WeightFragment());
        Intent request = enter(page, R.id.tv_edit_weight, "120");
        assertEquals("请设置体重", request.getStringExtra("KEY_HINT"));
        assertEquals("斤", request.getStringExtra("KEY_UNIT"));
        assertEquals("当前 120 斤", text(page, R.id.tv_cur_weight));
        assertEquals(View.VISIBLE, page.requireView().findViewById(R.id.tv_add_height).getVisibility());

        enter(page, R.id.tv_edit_goal, "100");
        assertEquals("目标 100 斤", text(page, R.id.tv_goal));
        assertEquals("CM", enter(page, R.id.tv_add_height, "170").getStringExtra("KEY_UNIT"));
        assertEquals("你当前的BMI数值: 20.8", text(page, R.id.tv_bmi));
        assertEquals("状态: 正常", text(page, R.id.tv_status));
        assertEquals(View.GONE, page.requireView().findViewById(R.id.tv_add_height).getVisibility());

        String bands = "";
        for (String weight : new String[]{"100", "144", "180"}) {
            enter(page, R.id.tv_edit_weight, weight);
            bands += text(page, R.id.tv_status) + " ";
        }
        assertEquals("状态: 偏瘦 状态: 过重 状态: 肥胖 ", bands);
        RecyclerView histogram = page.requireView().findViewById(R.id.rv_histogram);
        assertEquals(180, ((StatisticsAdapter) histogram.getAdapter()).getTodayCount());
        enter(page, R.id.tv_edit_weight, "");
        assertEquals("当前 180 斤", text(page, R.id.tv_cur_weight));
    }
}
