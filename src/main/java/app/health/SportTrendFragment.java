/*
 * Shows a seven-day calorie chart and the average calories and distance per stored sport record,
 * and reloads when an event with code 6 arrives. loadData builds the week list in the background,
 * and in the same step it stores the averages in todaySummary, which bindSummary then reads to
 * fill the labels and redraw the chart. The layout version read in getLayoutId chooses between a
 * white column chart and a dark spline chart. The two links open the body-info and sport-target
 * screens.
 */
package app.health;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;
import app.eventbus.EventBusManager;

import app.task.AsyncLoader;

import app.fragment.BaseFragment;

import app.helpers.DateUtil;

import app.ads3.ScreenUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.walk.model.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.walk.model.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.walk.model.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.walk.model.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.walk.model.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.walk.model.SportModel;
import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.review.health.SportTargetActivity;
import app.event.MessageEvent;

public class SportTrendFragment extends BaseFragment {

    private AAChartView chartView;
    private TextView avgCalView, avgDistanceView;
    private boolean v2Layout;
    /**
     * Set only by loadWeekRecords. bindSummary depends on it being filled before the load callback
     * runs.
     */
    private SportModel todaySummary;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(MessageEvent event) {
        if(event.code == 6){
            loadData();
        }
    }

    @Override
    public int getLayoutId() {
        v2Layout = HealthManager.getInstance().isV2Enabled();
        return v2Layout ? R.layout.fragment_health_trend_v2 : R.layout.fragment_health_trend;
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_info), this::openBodyInfo);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_target), this::openSportTarget);
    }

    @Override
    public void initViews() {
        EventBusManager.getInstance().register(this);
        TextView titleView = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams params = ((ViewGroup.MarginLayoutParams) titleView.getLayoutParams());
        params.topMargin = ScreenUtil.getStatusBarHeight(getContext()) + ScreenUtil.dpToPx(getContext(), 8);
        avgCalView = findViewById(R.id.tv_average_cal);
        avgDistanceView = findViewById(R.id.tv_average_distance);
        chartView = findViewById(R.id.cv_sport);
        // Draws an empty chart with seven zero points so the view is not blank before data
        // arrives.
        AAOptions options = buildChartOptions("卡路里", null, new Object[]{0,0,0,0,0,0,0});
        chartView.aa_drawChartWithChartOptions(options);
    }

    @Override
    public void loadData() {
        AsyncLoader.load(this::loadWeekRecords, this::bindSummary);
    }

    private void bindSummary(List<SportModel> allData) {
        // Values above 1000 are shown in thousands with two decimals, so 1500 is shown as 1.50.
        // Smaller values are shown as whole numbers.
        if(todaySummary.cal > 1000){
            avgCalView.setText(QfqStringUtil.format("%.2f千卡/天", todaySummary.cal/1000.0f));
        } else {
            avgCalView.setText(QfqStringUtil.format("%d卡/天", todaySummary.cal));
        }
        avgDistanceView.setText(QfqStringUtil.format("%.2f公里/天", todaySummary.distance));
        drawChart(allData);
    }

    private void drawChart(List<SportModel> allData) {
        // An empty or null list leaves the placeholder chart as it is.
        if(allData == null || allData.isEmpty()) {
            return;
        }
        String chartTitle = "卡路里";
        int size = allData.size();
        String[] categories = new String[size];
        Object[] chartData = new Object[size];
        for(int i=0;i<size;i++){
            SportModel model = allData.get(i);
            // Drops the four-digit year and its dash from the yyyy-MM-dd date, leaving month-day
            // as the axis label.
            categories[i] = model.date.substring(5);
            chartData[i] = model.cal;
        }
        AAOptions chartOptions = buildChartOptions(chartTitle, categories, chartData);
        chartView.aa_drawChartWithChartOptions(chartOptions);
    }

    private AAOptions buildChartOptions(String title, String[] categories, Object[] chartData) {
        AASeriesElement seriesElement = new AASeriesElement().name(title).lineWidth(4f).data(chartData);
        AAChartModel model = new AAChartModel();
        // The v2 layout uses a white column chart. The older layout uses a dark spline with hollow
        // markers.
        if(v2Layout) {
            model.chartType("column").backgroundColor("#FFFFFF").colorsTheme(new String[]{"#289CFF"});
        } else {
            model.chartType("spline").markerSymbolStyle("innerBlank")
                    .markerRadius(4f).backgroundColor("#3A3A3A").colorsTheme(new String[]{"#F5587F"});
        }
        model.categories(categories).dataLabelsEnabled(false).touchEventEnabled(true).series(new AASeriesElement[]{seriesElement})
                .legendEnabled(false).axesTextColor("#8A878C")
                .animationType("easeOutCubic").animationDuration(1200)
                .xAxisTickInterval(1).yAxisGridLineWidth(0f).yAxisAllowDecimals(false).yAxisGridLineWidth(0.5f).yAxisVisible(true);
        AAOptions options = model.aa_toAAOptions();
        // The tooltip is a JavaScript function for the chart. It labels the point with its x
        // category and the series title. Values of 1000 or more are shown in thousands with two
        // decimals, and smaller values as they are. The title is pasted into the script text as it
        // is.
        options.tooltip(new AATooltip().useHTML(true)
                .formatter(" function () {\n" +
                        "        var date = this.x+' ';\n" +
                        "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '" + title + "</div>'\n" +
                        "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n" +
                        "        + cal\n" +
                        "        + '</div>';\n" +
                        "        }")
                .backgroundColor("#333333").borderColor("#333333").valueDecimals(1)
                .borderRadius(4.5f).style(new AAStyle().color("#FFFFFF").fontSize(11)));
        return options;
    }

    /**
     * Runs off the main thread. The averages cover every stored record, not only the last week,
     * and are kept in todaySummary as a side effect.
     */
    private List loadWeekRecords(){
        List<SportModel> findList = new ArrayList<>();
        List<SportModel> sportModels = HealthManager.getInstance().getSportRecords();
        //计算平均值
        SportModel summary = new SportModel();
        int total = sportModels.size();
        if(total > 0){
            for(SportModel item : sportModels){
                summary.cal += item.cal;
                summary.distance += item.distance;
            }
            summary.cal /= total;
            summary.distance /= total;
        }
        todaySummary = summary;
        int count = Math.min(total, 7);
        // Produces exactly seven entries, oldest first. The first pass, with i=7, moves the
        // calendar back 6 days, and the last pass, with i=1, is today.
        for(int i=7; i>0; i--){
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DATE, 1-i);
            String date = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            boolean found = false;
            // Searches only the last count records, at most seven, oldest of them first. With
            // total 10 this reads indexes 3 through 9. A day with no matching date gets an empty
            // SportModel, so the chart always has seven points.
            for(int j=count; j>0; j--){
                SportModel model = sportModels.get(total-j);
                if(TextUtils.equals(model.date, date)){
                    found = true;
                    findList.add(model);
                    break;
                }
            }
            if(!found){
                findList.add(new SportModel(date));
            }
        }
        return findList;
    }

    private void openSportTarget() {
        Intent intent = new Intent(getContext(), SportTargetActivity.class);
        startActivity(intent);
    }

    private void openBodyInfo() {
        Intent intent = new Intent(getContext(), BodyInfoActivity.class);
        startActivity(intent);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBusManager.getInstance().unregister(this);
        // Frees the chart view's resources once the fragment's views are destroyed.
        chartView.recycle();
    }
}
