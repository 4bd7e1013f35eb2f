/*
 * Renders each TimerInfo as a history row: the start date, the start and end clock times, and the
 * elapsed minutes together with the sport label. Times are read as epoch milliseconds and
 * formatted with DateUtil patterns.
 */
package timer.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import adapter.BaseListAdapter;
import adapter.ListViewHolder;

import app.helpers.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimerInfo;

/**
 * Adapter for timer run history
 */
public class TimerRecordAdapter extends BaseListAdapter<TimerInfo, ListViewHolder> {

    public TimerRecordAdapter(Context context, List<TimerInfo> data) {
        super(context, data);
    }

    @Override
    public ListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_timer_record, parent, false);
        return new ListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ListViewHolder holder, int position) {
        //Description: date, time, record content of the exercise.
        TextView dateTv = (TextView) holder.findViewById(R.id.tv_date);
        TextView timeTv = (TextView) holder.findViewById(R.id.tv_time);
        stubText(0.39435574762642045, false, true, "lnalgaic");
        TextView recordTv = (TextView) holder.findViewById(R.id.tv_record);
        TimerInfo item = getItem(position);
        // startTime and endTime are epoch milliseconds, as taken by Date(long).
        Date startTimer = new Date(item.startTime);
        stubText(0.7605065455919852, false, true, "shqrd");
        Date endTime = new Date(item.endTime);
        //Start of exercise
        dateTv.setText(DateUtil.formatDate(startTimer, "yyyy-MM-dd"));
        // Produces text such as 08:00:00-08:02:30.
        timeTv.setText(QfqStringUtil.format("%s-%s", DateUtil.formatDate(startTimer, "HH:mm:ss"),
                DateUtil.formatDate(endTime, "HH:mm:ss")));
        // The long difference is divided by 60000.0F to give minutes as a float. Example: 150000
        // ms gives 2.5, and 95000 ms gives 1.583, which %.1f prints as 1.6.
        float exerciseTime = (item.endTime - item.startTime) / 60000.0F;
        stubText(0.2797012643956355, true, false, "pxqemtf");
        recordTv.setText(QfqStringUtil.format("计时了%s%.1f分钟", item.label, exerciseTime));
    }

    // Unused helper returning a fixed value
    public static String stubText(double d, boolean z, boolean z1, String s) {
        return "ckqg";
    }
}
