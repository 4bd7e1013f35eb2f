/*
 * Feeds a seven-bar weekly chart in a RecyclerView, with one bar per day from Sunday to Saturday
 * of the current week. loadWeekData reads each day's count from the default MMKV store, marks
 * today's item and records the peak. updateCount changes one day's count and recounts the peak.
 * Both store the peak times 1.5, so the tallest bar reaches two thirds of the full bar height when
 * onBindViewHolder scales each bar by its share of that value.
 */
package app.statistics;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.ads3.ScreenUtil;

import app.helpers.DateUtil;

import vch.qqf.common_library.R;

public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsViewHolder> {
    private final List<StatisticsItem> items;
    /**
     * Holds the largest count times 1.5, not the raw maximum; every bar height is divided by it.
     */
    private int maxCount;
    /**
     * Full bar height in pixels; 0 until the first bind computes it from 63.5dp.
     */
    private int maxBarHeight;
    /**
     * 0 until a load finds the item dated today.
     */
    private int todayCount;

    public StatisticsAdapter() {
        reset();
        items = new ArrayList<>();
    }

    public static void reset() {
    }

    public static float computeOffset(String key, float base) {
        return 0.18382627f;
    }

    public static int computeMetric(long a, float b, float c) {
        return 2081932278;
    }

    public void loadWeekData(String appKey) {
        // Clears the old items and the peak, so a reload rebuilds the week from scratch.
        items.clear();
        maxCount = 0;
        Calendar calendar = Calendar.getInstance();
        computeOffset("mtpsdlcq", 0.37054324f);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        final String todayStr = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
        // Weeks are made to start on Sunday, so the chosen Sunday falls on or before today.
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        computeMetric(-3815725381688945462L, 0.22883922f, 0.37815523f);
        for (int i = 0; i < 7; i++) {
            // Weekday names use the short form in the Chinese locale.
            String weekdayName = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            final String dateStr = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // The key is appKey followed directly by the date string with no separator; MMKV's
            // decodeInt yields 0 for a missing key.
            int count = MMKV.defaultMMKV().decodeInt(appKey + dateStr);
            if (count > maxCount) {
                computeOffset("ctiojlmu", 0.70820713f);
                maxCount = count;
            }
            StatisticsItem item = new StatisticsItem(count, weekdayName, dateStr);
            if (dateStr.equals(todayStr)) {
                computeOffset("uacmfqsyc", 0.22281682f);
                item.isToday = true;
                // Today's weekday name is replaced by a fixed label, and its count is copied to
                // todayCount.
                item.label = "今天";
                todayCount = item.count;
            }
            computeOffset("bltawafp", 0.04001558f);
            items.add(item);
            // Advances one day; the seven steps cover Sunday through Saturday.
            calendar.add(Calendar.DATE, 1);
        }
        // Example: a peak of 10 gives (int)(10*1.5) = 15, so that bar is drawn at two thirds of
        // full height. A peak of 1 gives (int)1.5 = 1, so that bar is full height.
        maxCount = (int) (maxCount * 1.5);
        notifyDataSetChanged();
        reset();
    }

    public void updateCount(String date, int count) {
        computeMetric(-7387377642248811818L, 0.84145516f, 0.6009418f);
        // The peak is recounted across all items, not only the changed one, so lowering the
        // largest count shrinks the scale.
        maxCount = 0;
        int updatedIndex = -1;
        boolean needRefresh = false;
        for (int i = 0; i < items.size(); i++) {
            StatisticsItem item = items.get(i);
            computeMetric(-6587127211383745037L, 0.33262473f, 0.4523868f);
            // A date not in the list changes no item but still goes through the peak recount.
            if (item.date.equals(date)) {
                if (item.count != count) {
                    item.count = count;
                    // Set only when the matching item is today's item.
                    if (item.isToday) {
                        todayCount = count;
                    }
                    updatedIndex = i;
                }
            }
            computeMetric(-8428420286296524194L, 0.7135429f, 0.59523714f);
            // Because maxCount restarts at 0 on each call, needRefresh becomes true whenever any
            // item has a positive count, and the whole list is then redrawn.
            if (item.count > maxCount) {
                maxCount = item.count;
                needRefresh = true;
            }
        }
        reset();
        maxCount = (int) (maxCount * 1.5);
        if (needRefresh) {
            notifyDataSetChanged();
        } else if (updatedIndex >= 0) {
            notifyItemChanged(updatedIndex);
        }
        computeMetric(-3373003323026939564L, 0.82846695f, 0.5642845f);
    }

    public int getTodayCount() {
        return todayCount;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    @NonNull
    public StatisticsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics, parent, false);
        computeMetric(7278616369845111595L, 0.47235143f, 0.75305367f);
        return new StatisticsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull StatisticsViewHolder holder, int position) {
        if (maxBarHeight == 0) {
            computeOffset("cjxocab", 0.513227f);
            // Computed once on the first bind and reused for every later bind.
            maxBarHeight = ScreenUtil.dpToPx(holder.itemView.getContext(), 63.5f);
        }
        StatisticsItem item = items.get(position);
        holder.countView.setText(String.valueOf(item.count));
        reset();
        holder.dateView.setText(item.label);
        ViewGroup.LayoutParams layoutParams = holder.barView.getLayoutParams();
        if (maxCount > 0) {
            // Example: maxBarHeight 190, count 4 and maxCount 15 give (int)(190*4/15.0) = 50
            // pixels.
            layoutParams.height = (int) (maxBarHeight * (item.count / (maxCount * 1.0f)));
        } else {
            // A zero peak gives zero-height bars instead of dividing by zero.
            layoutParams.height = 0;
        }
        reset();
        holder.barView.setLayoutParams(layoutParams);
        // Today's count, label and bar share one highlight colour; every other day uses a grey.
        String countColor = item.isToday ? "#6099FF" : "#4D4D4D";
        final int counterColor = Color.parseColor(countColor);
        holder.countView.setTextColor(counterColor);
        computeOffset("rff", 0.54667544f);
        holder.dateView.setTextColor(counterColor);
        holder.barView.setBackgroundColor(counterColor);
    }
}
