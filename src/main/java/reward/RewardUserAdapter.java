/*
 * Fills reward rows from RewardUser entries, showing an avatar, a name, a time text and a coin
 * amount shown as money. Rows use the plain ListViewHolder and receive all their data at bind
 * time.
 */
package reward;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import adapter.BaseListAdapter;
import adapter.ListViewHolder;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardUser;

public class RewardUserAdapter extends BaseListAdapter<RewardUser, ListViewHolder> {

    public RewardUserAdapter(Context context, List<RewardUser> urls) {
        super(context, urls);
    }

    @Override
    public ListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ListViewHolder(LayoutInflater.from(context).inflate(R.layout.item_newcomer_checkin_reward,
                parent, false));
    }

    /**
     * Views are looked up on every bind because this adapter uses the plain ListViewHolder.
     */
    @Override
    public void onBindViewHolder(ListViewHolder holder, int position) {
        final ImageView iconView = (ImageView) holder.findView(R.id.iv_icon);
        final TextView nameView = (TextView) holder.findView(R.id.tv_name);
        final TextView timeView = (TextView) holder.findView(R.id.tv_time);
        final TextView coinView = (TextView) holder.findView(R.id.tv_coin);
        RewardUser customerConfig = getItem(position);
        // A null or empty picture URL falls back to the bundled default avatar, so every row gets
        // an image set on each bind.
        if (TextUtils.isEmpty(customerConfig.pic)) {
            QfqImageUtil.load(iconView, R.mipmap.ic_reward_default_avatar);
        } else {
            QfqImageUtil.load(iconView, customerConfig.pic, 4);
        }
        // Name and time are shown exactly as stored, with no formatting.
        nameView.setText(customerConfig.name);
        timeView.setText(customerConfig.time);
        // Coins are divided by 10000 and shown with two decimals. A coin value of 15000 shows as
        // "1.50元".
        coinView.setText(QfqStringUtil.format("%.2f元", customerConfig.coin / 10000f));
    }
}
