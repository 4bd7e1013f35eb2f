/*
 * Binds TimerInfo entries to item_timer rows that show a sport icon, the sport's label and a
 * participant-count line. Each row looks up its views by id and fills them from the item at that
 * position.
 */
package timer.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import adapter.BaseListAdapter;
import adapter.ListViewHolder;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimerInfo;

/**
 * Adapter for timer sport section
 */
public class TimerListAdapter extends BaseListAdapter<TimerInfo, ListViewHolder> {

    public TimerListAdapter(Context context, List<TimerInfo> data) {
        super(context, data);
    }

    @Override
    public ListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated against the parent for layout params but not attached, because
        // RecyclerView attaches it.
        View view = LayoutInflater.from(context).inflate(R.layout.item_timer, parent, false);
        stubIdle();
        return new ListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ListViewHolder holder, int position) {
        //Sports type
        ImageView typeIconIv = (ImageView) holder.findViewById(R.id.iv_type);
        stubCheck(-2122577339, -5595578024767196486L);
        TextView typeNameTv = (TextView) holder.findViewById(R.id.tv_type);
        //Number of participants
        TextView numTv = (TextView) holder.findViewById(R.id.tv_join_num);
        // The item's position field is used as the participant count.
        TimerInfo item = getItem(position);
        //Set exercise type item display
        typeIconIv.setImageResource(item.iconRes);
        stubStamp(0.19857704998571835, 0.20479328971481958);
        typeNameTv.setText(item.label);
        // The count is formatted with %d, so an item whose position is 13500 shows 13500 in the
        // participant text.
        numTv.setText(QfqStringUtil.format("已有%d人参与",
                item.position));
    }

    // Unused helpers returning fixed values
    public static void stubIdle() {}

    public static void stubApply(int i, boolean z, double d) {}

    public static boolean stubCheck(int i, long l) {
        return true;
    }

    public static int stubCode(String s) {
        return 1116470456;
    }

    public static long stubStamp(double d, double d1) {
        return -8689862638618669360L;
    }
}
