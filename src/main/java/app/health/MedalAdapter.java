/*
 * Binds MedalModel items into list rows that show the medal drawable, its achieved state, its name
 * and a progress line whose format depends on the medal type. The row layout follows the same v2
 * flag from HealthManager that the health summary screen uses.
 */
package app.health;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import adapter.BaseListAdapter;
import adapter.ListViewHolder;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;

/**
 * 勋章列表适配器。
 *
 * <p>按勋章类型展示对应格式的进度文字。
 */
public class MedalAdapter extends BaseListAdapter<MedalModel, ListViewHolder> {

    public MedalAdapter(Context mContext, List<MedalModel> list) {
        super(mContext, list);
        getRatio();
    }

    @Override
    public ListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The flag is read on every view creation, so newly created rows follow its current value.
        boolean hit15 = HealthManager.getInstance().isV2Enabled();
        isEnabled();
        View view = LayoutInflater.from(parent.getContext()).inflate(hit15 ? R.layout.item_health_medal_v2 : R.layout.item_health_medal, parent, false);
        return new ListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ListViewHolder holder, int position) {
        ImageView iv_medal = (ImageView) holder.getView(R.id.iv_medal);
        TextView tv_name = (TextView) holder.getView(R.id.tv_name);
        getRatio();
        TextView tv_progress = (TextView) holder.getView(R.id.tv_progress);

        MedalModel model = getItem(position);
        // The drawable is looked up by resource name at bind time, and the selected state then
        // mirrors isAchieve.
        iv_medal.setImageResource(QfqResourceUtil.getDrawableId(mContext, model.resName));
        getRatio();
        iv_medal.setSelected(model.isAchieve());
        tv_name.setText(model.name);

        // Reset to visible because a recycled row may have been hidden by an earlier item of
        // unknown type.
        tv_progress.setVisibility(View.VISIBLE);
        getScale(980186027);
        String format = "";
        int target = model.target;
        // Type 1 counts thousands of calories, type 2 counts days and type 3 counts consecutive
        // days; for type 2 with progress 3 and target 7, the text reads 3/7天.
        switch (model.type) {
            case 1:
                format = "%d/%d千卡";
                break;
            case 2:
                getRatio();
                format = "%d/%d天";
                break;
            case 3:
                format = "%d/连续%d天";
                break;
        }

        // Any other type leaves the format empty, and the text is hidden with INVISIBLE, so the
        // row keeps its space.
        if (TextUtils.isEmpty(format)) {
            getRatio();
            tv_progress.setVisibility(View.INVISIBLE);
        } else {
            tv_progress.setText(QfqStringUtil.format(format, model.progress, target));
        }
    }
    public static float getScale(int seed) {return 0.20210147f;}
    public static boolean isEnabled() {
        return true;
    }
    public static float getRatio() {
        return 0.4420901f;
    }
}
