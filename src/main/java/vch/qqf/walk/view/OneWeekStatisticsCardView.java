package vch.qqf.walk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;
import java.util.Locale;

import app.statistics.StatisticsItem;

/**
 * One card of the week page: a title and one row per day (label and value). Type 0 shows steps,
 * 1 the distance (0.075 km per 100 steps), 2 the energy (2.6 kcal per 100 steps).
 */
public class OneWeekStatisticsCardView extends LinearLayout {
    private static final String[] TITLES = {"步数", "里程", "能量"};
    private int cardViewType;

    public OneWeekStatisticsCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setCardViewType(int type) {
        cardViewType = type;
    }

    public void setData(List<StatisticsItem> items) {
        removeAllViews();
        addRow(TITLES[cardViewType]);
        for (StatisticsItem item : items) {
            addRow(item.label + "  " + valueOf(item.count));
        }
    }

    private String valueOf(int steps) {
        if (cardViewType == 1) {
            return String.format(Locale.getDefault(), "%.2f公里", steps / 100f * 0.075f);
        }
        if (cardViewType == 2) {
            return String.format(Locale.getDefault(), "%.1f千卡", steps / 100f * 2.6f);
        }
        return steps + "步";
    }

    private void addRow(String text) {
        TextView row = new TextView(getContext());
        row.setText(text);
        addView(row);
    }
}
