package app.health;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import vch.qqf.walk.StartRunner;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.Hosts;
import app.helpers.DateUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.walk.model.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.walk.model.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.walk.model.SportModel;

@RunWith(StartRunner.class)
public class SportTrendFragmentTest {

    private static String daysAgo(int days, String pattern) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DATE, -days);
        return DateUtil.formatDate(day.getTime(), pattern);
    }

    private static String text(SportTrendFragment page, int id) {
        return ((TextView) page.requireView().findViewById(id)).getText().toString();
    }

    @Test
    public void averagesTheRecordsChartsSevenDaysAndReloadsWhenARecordChanges() {
        HealthManager health = Hosts.freshHealthManager();
        List<SportModel> records = new ArrayList<>();
        records.add(new SportModel(90000, 1500, 1.0f, daysAgo(9, "yyyy-MM-dd")));
        records.add(new SportModel(20000, 400, 2.1f, daysAgo(2, "yyyy-MM-dd")));
        records.add(new SportModel(15000, 300, 3.0f, daysAgo(0, "yyyy-MM-dd")));
        MMKV.defaultMMKV().encode("HEALTH_SPORT", QfqStringUtil.toJson(records));
        SportTrendFragment page = Hosts.show(new SportTrendFragment());

        assertEquals("733卡/天", text(page, R.id.tv_average_cal));
        assertEquals("2.03公里/天", text(page, R.id.tv_average_distance));
        AAChartModel chart = ((AAChartView) page.requireView().findViewById(R.id.cv_sport)).options.chartModel;
        assertEquals(daysAgo(6, "MM-dd"), chart.categories[0]);
        assertEquals(daysAgo(0, "MM-dd"), chart.categories[6]);
        assertArrayEquals(new Object[]{0, 0, 0, 0, 400, 0, 300}, ((AASeriesElement) chart.series[0]).data);

        health.saveSportAsync(new SportModel(90000, 1900, 3.0f, daysAgo(0, "yyyy-MM-dd")));
        Hosts.settle();
        assertEquals("1.27千卡/天", text(page, R.id.tv_average_cal));
        chart = ((AAChartView) page.requireView().findViewById(R.id.cv_sport)).options.chartModel;
        assertArrayEquals(new Object[]{0, 0, 0, 0, 400, 0, 1900}, ((AASeriesElement) chart.series[0]).data);
    }
}
