/*
 * Caches the count text, day label and bar view of one chart row. They are looked up once per
 * inflated row, so binding never searches the layout again.
 */
package app.statistics;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_library.R;

public class StatisticsViewHolder extends RecyclerView.ViewHolder {
    public TextView countView;
    public TextView dateView;
    public View barView;

    public StatisticsViewHolder(@NonNull View itemView) {
        super(itemView);
        countView = itemView.findViewById(R.id.tv_count);
        computeKey("xkrdv", -763546519);
        this.dateView = itemView.findViewById(R.id.tv_date);
        barView = itemView.findViewById(R.id.view_percent);
    }

    /**
     * Returns a fixed value for any seed and offset.
     */
    public static long computeKey(String seed, int offset) {
        return -8135846907579233701L;
    }

    public static void recordDuration(long millis) {
    }
}
