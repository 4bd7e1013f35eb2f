/*
 * Shows a list of CheckInInfo entries as day cells. Each cell is numbered by its position and,
 * depending on the entry's type, shows either a coin icon or a packet icon with a money amount.
 * The dp margins are converted to pixels once in the constructor and reused on every bind. Every
 * bind sets the visibility of all four optional views, so a recycled holder never keeps the
 * visibility state of its previous item.
 */
package checkin;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import adapter.BaseListAdapter;
import adapter.ListViewHolder;

import app.ads3.ScreenUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.CheckInInfo;

public class CheckInAdapter extends BaseListAdapter<CheckInInfo, CheckInAdapter.CheckInViewHolder> {

    /**
     * Top margins for the money text, in pixels. The small one is used for type 2 entries and the
     * large one for type 3, where the tips text is also shown.
     */
    private final int topMarginSmall;
    private final int topMarginLarge;

    /**
     * Converts 8dp and 14dp to pixels for this context's screen, so binds do no unit conversion.
     */
    public CheckInAdapter(Context context, List<CheckInInfo> list) {
        super(context, list);
        topMarginSmall = ScreenUtil.dpToPx(context, 8.0F);
        topMarginLarge = ScreenUtil.dpToPx(context, 14.0F);
    }

    @Override
    public CheckInAdapter.CheckInViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false so the parent can still lay out and recycle the row
        // itself.
        return new CheckInViewHolder(LayoutInflater.from(context).inflate(R.layout.item_luck_check_in, parent, false));
    }

    @Override
    public void onBindViewHolder(ListViewHolder holder, int position) {
        final CheckInInfo checkInInfo = getItem(position);
        CheckInViewHolder viewHolder = (CheckInViewHolder) holder;
        // Only today's entry is marked selected. Every other entry clears the flag, which matters
        // when a row is reused.
        holder.itemView.setSelected(checkInInfo.isToday);
        // The day label comes from the position, not from the entry, so list order must match day
        // order. Position 0 gives "1天".
        viewHolder.dayText.setText(QfqStringUtil.format("%d天", position + 1));
        // The cast needs moneyText's parent to supply margin-capable layout params. The margin is
        // edited on this object and then set back so the change takes effect.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) viewHolder.moneyText.getLayoutParams();
        // 2：红包，3：群红包，其余只显示金币
        switch (checkInInfo.type) {
            // Any type other than 2 or 3 shows only the coin icon. The money margin is left
            // unchanged here because the money view is gone.
            default:
                viewHolder.packetIcon.setVisibility(View.GONE);
                viewHolder.tipsText.setVisibility(View.GONE);
                viewHolder.moneyText.setVisibility(View.GONE);
                viewHolder.coinIcon.setVisibility(View.VISIBLE);
                break;
            case 2:
                viewHolder.packetIcon.setImageResource(R.mipmap.ic_luck_check_in_packet);
                viewHolder.packetIcon.setVisibility(View.VISIBLE);
                viewHolder.tipsText.setVisibility(View.GONE);
                viewHolder.moneyText.setVisibility(View.VISIBLE);
                // INVISIBLE rather than GONE keeps the coin icon's space in the layout while
                // hiding it.
                viewHolder.coinIcon.setVisibility(View.INVISIBLE);
                // The value is formatted with %d, so it must be an integral number. A value of 5
                // gives "5元".
                viewHolder.moneyText.setText(QfqStringUtil.format("%d元", checkInInfo.value));
                params.topMargin = topMarginSmall;
                viewHolder.moneyText.setLayoutParams(params);
                break;
            case 3:
                viewHolder.packetIcon.setImageResource(R.mipmap.ic_luck_check_in_packet_group);
                viewHolder.packetIcon.setVisibility(View.VISIBLE);
                viewHolder.tipsText.setVisibility(View.VISIBLE);
                viewHolder.moneyText.setVisibility(View.VISIBLE);
                viewHolder.coinIcon.setVisibility(View.INVISIBLE);
                viewHolder.moneyText.setText(QfqStringUtil.format("%d元", checkInInfo.value));
                params.topMargin = topMarginLarge;
                viewHolder.moneyText.setLayoutParams(params);
                break;
        }
    }

    /**
     * Looks up the five row views once per inflated row, so binds only set data.
     */
    public class CheckInViewHolder extends ListViewHolder {
        private final TextView dayText;
        private final ImageView coinIcon;
        private final ImageView packetIcon;
        private final TextView tipsText;
        private final TextView moneyText;


        public CheckInViewHolder(View itemView) {
            super(itemView);
            dayText = (TextView) findView(R.id.tv_day);
            coinIcon = (ImageView) findView(R.id.iv_coin);
            packetIcon = (ImageView) findView(R.id.iv_packet);
            tipsText = (TextView) findView(R.id.tv_tips);
            moneyText = (TextView) findView(R.id.tv_money);
        }
    }
}
