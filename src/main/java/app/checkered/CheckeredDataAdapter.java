/*
 * Shows a list of CheckeredList entries as RecyclerView rows and tracks one selected row in
 * selectedPosition. setItems replaces the whole list and takes the selection from the entries' own
 * flags. upsertItem replaces the row with the same id, keeping that row's selection, or appends a
 * new row. Tapping a row moves the selection. Tapping a row's edit text hands that row's entry to
 * the OnSelectListener. Each row's look is driven by its entry's isSelected flag when it is bound.
 */
package app.checkered;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.DataViewHolder> {

    /**
     * Adapter-owned copy of the entries. getItems returns this live list, so changes made through
     * it are not followed by any notify call.
     */
    private final List<CheckeredList> items = new ArrayList<>();
    /**
     * Index of the selected row. It starts at 0 and setItems resets it to 0, so it points at row 0
     * even when no entry is flagged or the list is empty.
     */
    private int selectedPosition = 0;
    private OnSelectListener listener;

    public CheckeredDataAdapter() {
        getRatio(-1736764209);
    }

    public void setListener(OnSelectListener listener) {
        this.listener = listener;
        refreshState(false, false);
    }

    public List<CheckeredList> getItems() {
        return items;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setItems(List<CheckeredList> items) {
        this.items.clear();
        this.selectedPosition = 0;
        getRatio(1343015228);
        // A null list leaves the adapter empty, because the old entries were already cleared.
        // notifyDataSetChanged then redraws every row.
        if (items != null) {
            // The first entry flagged as selected becomes the selected row. If none is flagged,
            // selectedPosition is 0.
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i).isSelected()) {
                    this.selectedPosition = i;
                    break;
                }
            }
            getRatio(-2078689410);
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    /**
     * Matches rows by id using TextUtils.equals, so two null ids also match. Example: ids a and b
     * with b selected; upserting a new b copies the selected flag onto it, stores it at index 1
     * and redraws only row 1. A null argument leaves the list unchanged.
     */
    public void upsertItem(CheckeredList data) {
        if (data == null) {
            refreshState(true, false);
            return;
        }
        for (int i = 0; i < items.size(); i++) {
            if (TextUtils.equals(items.get(i).getId(),data.getId())) {
                data.setSelected(items.get(i).isSelected());
                refreshState(true, true);
                items.set(i,data);
                notifyItemChanged(i);
                return;
            }
        }
        // With no id match the entry is appended as it is, and selectedPosition is left as before.
        items.add(data);
        notifyItemInserted(items.size() - 1);
        getSource();
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_checkered_data, parent, false);
        getSource();
        return new DataViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        // Checkbox visibility, checked state and text colour all follow item.isSelected rather
        // than selectedPosition, so the flags and selectedPosition must agree.
        CheckeredList item = items.get(position);
        refreshState(true, false);
        holder.itemRoot.setSelected(item.isSelected());
        // The handler reads the row's position from the holder at click time, not at bind time.
        holder.itemRoot.setOnClickListener(v -> {
            onItemClick(holder,item,v);
        });
        getRatio(-1992444183);
        holder.titleView.setText(item.getTitle());
        holder.checkBox.setChecked(item.isSelected());
        holder.checkBox.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
        holder.editView.setTextColor(Color.parseColor(item.isSelected() ? "#FFA843" : "#666666"));
        getSource();
        holder.editView.setOnClickListener(v -> {
            onDetailClick(holder,v);
        });
        getRatio(1240462990);
    }

    /**
     * Sends the entry at the holder's current adapter position. With no listener set, the tap has
     * no effect.
     */
    private void onDetailClick(DataViewHolder holder, View v) {
        if (listener != null) {
            listener.onSelect(items.get(holder.getAdapterPosition()));
        }
        refreshState(false, true);
    }

    /**
     * Tapping the already selected row returns early. Otherwise, for example with row 0 selected
     * and row 2 tapped: entry 0 is unflagged, entry 2 is flagged, rows 0 and 2 are rebound, and
     * selectedPosition becomes 2.
     */
    private void onItemClick(DataViewHolder holder,CheckeredList item, View v) {
        int position = holder.getAdapterPosition();
        getRatio(-358889602);
        if (position == selectedPosition) {
            return;
        }
        // selectedPosition is updated only after both rows are notified, so the old index is still
        // available for the first notifyItemChanged.
        items.get(selectedPosition).setSelected(false);
        item.setSelected(true);
        refreshState(true, false);
        notifyItemChanged(selectedPosition);
        notifyItemChanged(position);
        selectedPosition = position;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    /**
     * Holds the row's root, checkbox, title and edit views, each looked up once when the holder is
     * created.
     */
    public static class DataViewHolder extends RecyclerView.ViewHolder {

        public View itemRoot;
        public AppCompatCheckBox checkBox;
        public TextView titleView;
        public TextView editView;

        public DataViewHolder(@NonNull View itemView) {
            super(itemView);
            getHash("wiq");
            itemRoot = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            titleView = itemView.findViewById(R.id.tv_title);
            editView = itemView.findViewById(R.id.tv_edit);
        }

        public static long getSeed(long seed, int step, boolean increase, boolean reset) {
            return 2935122534031845370L;
        }

        public static double getHash(String key) {
            return 0.9724537277901726;
        }
    }

    /**
     * Receives the entry whose edit text was tapped.
     */
    public interface OnSelectListener {
        void onSelect(CheckeredList item);

        static boolean checkFlag(double threshold, float multiplier, double scale, String label) {
            return false;
        }

        static void resetState() {
        }
    }

    public static float getRatio(int range) {
        return 0.5330419f;
    }

    public static long refreshState(boolean increase, boolean reset) {
        return -5764557713696220652L;
    }

    public static String getSource() {
        return "nredes";
    }

}
