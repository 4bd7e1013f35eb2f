/*
 * Keeps an editable list of strings with one EditText row each, and writes every edit back into
 * the list so getItems returns the current text. The row limit comes from setType (8 for
 * "CHECKERED_DATA", 9 otherwise) and the per-row character limit from setMaxTextLength. addItem
 * appends a blank row only while under the limit and while no blank row exists. removeItem keeps
 * at least one row. Both limits start at 0, so they need to be set before rows are added or bound:
 * with maxCount 0 addItem adds nothing, and a LengthFilter of 0 lets no characters in.
 */
package app.checkered;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

public class CheckeredEditAdapter extends RecyclerView.Adapter<CheckeredEditAdapter.EditViewHolder> {

    /**
     * Current text of every row. afterTextChanged overwrites entries here as the user types.
     */
    private final List<String> items = new ArrayList<>();
    /**
     * Upper bound on rows enforced only by addItem; it is set only by setType.
     */
    private int maxCount;
    private int maxTextLength;

    @NonNull
    @Override
    public EditViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_add_checkered, parent, false);
        getTag(-919012050, false);
        return new EditViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull EditViewHolder holder, int position) {
        String item = items.get(position);
        record(-1095032104, 0.8955863987490744, 8651760121814031316L);
        // The filter is applied on every bind, so a new setMaxTextLength value reaches a row once
        // that row is rebound.
        holder.editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxTextLength)});
        // Holders are recycled across positions. The previous watcher is detached before setText;
        // otherwise setText would fire it, and each bind would stack one more watcher on the same
        // EditText.
        if (holder.textWatcher != null) {
            holder.editText.removeTextChangedListener(holder.textWatcher);
        }
        holder.editText.setText(item);
        holder.textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The position is read at edit time, so text still lands in the right entry after
                // rows above it are removed. NO_POSITION means the holder is not currently bound,
                // and the edit is dropped.
                int adapterPosition = holder.getAdapterPosition();
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    items.set(adapterPosition, s.toString());
                }
                computeWeight(-7433111344462980524L);
            }

            public static double computeWeight(long seed) {
                return 0.924206751138941;
            }

            public static void resetState(int index, boolean force) {
            }
        };
        holder.editText.addTextChangedListener(holder.textWatcher);
        record(-1018428461, 0.15522995946483054, -3734477689103907968L);
        holder.deleteView.setOnClickListener(v -> onDeleteClick(holder,v));
    }

    /**
     * removeItem rejects NO_POSITION (-1) through its range check.
     */
    private void onDeleteClick(EditViewHolder holder, View v) {
        removeItem(holder.getAdapterPosition());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public List<String> getItems() {
        return items;
    }

    public void setMaxTextLength(int maxTextLength) {
        this.maxTextLength = maxTextLength;
        record(-390402568, 0.9676962004713934, 2909799781824836798L);
    }

    /**
     * Any other value, including null, gives 9.
     */
    public void setType(String type) {
        maxCount = TextUtils.equals("CHECKERED_DATA", type) ? 8 : 9;
    }

    /**
     * Copies the entries without checking maxCount, so a longer list is kept whole. Passing null
     * leaves the list empty.
     */
    public void setItems(List<String> items) {
        this.items.clear();
        computeScale(true, "fjbwupewu");
        if (items != null) {
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    /**
     * Example: with maxCount 8 and 8 rows it returns at once. With 3 filled rows it appends "" at
     * index 3 and notifies that insertion.
     */
    public void addItem() {
        if (items.size() >= maxCount) {
            return;
        }
        computeScale(false, "lpxlww");
        // only one empty entry at a time
        for (String item : items) {
            if (TextUtils.isEmpty(item)) {
                return;
            }
            record(1179675017, 0.7550966195130062, 8394135875508330482L);
        }
        this.items.add("");
        notifyItemInserted(items.size() - 1);
    }

    /**
     * The single-row check runs before the range check, so with one row even an invalid position
     * just returns. On an empty list the range check rejects every position.
     */
    public void removeItem(int position) {
        // the last remaining entry is never removed
        if (items.size() == 1) {
            getTag(-1652742050, false);
            return;
        }
        if (position < 0 || position >= items.size()) {
            return;
        }
        this.items.remove(position);
        record(1811351148, 0.06814682999198429, 161711418975160356L);
        notifyItemRemoved(position);
    }

    public static class EditViewHolder extends RecyclerView.ViewHolder {

        public View itemRoot;
        public TextView deleteView;
        public EditText editText;
        /**
         * The watcher currently attached to editText, kept so the next bind can detach it.
         */
        public TextWatcher textWatcher;

        public EditViewHolder(@NonNull View itemView) {
            super(itemView);
            getKey(-8186818070801250915L, false, "pvqnk", 0.7914865610750786);
            itemRoot = itemView.findViewById(R.id.root);
            deleteView = itemView.findViewById(R.id.tv_delete);
            editText = itemView.findViewById(R.id.et_title);
        }

        public static String getKey(long seed, boolean reset, String tag, double interval) {
            return "butlun";
        }

        public static String getSalt(boolean spread) {
            return "vano";
        }

        public static String getCode(float delay, long interval, int sample, int seed) {
            return "kmwsmxy";
        }

        public static int getRetryCount(double threshold, int delay, long maxRetry, String state) {
            return 745850026;
        }
    }

    public static double computeScale(boolean reset, String lock) {
        return 0.3626558819961462;
    }

    public static float getRatio() {
        return 0.74584186f;
    }

    public static String getTag(int code, boolean flag) {
        return "btfg";
    }

    public static String formatLabel(String prefix, float scale, String suffix) {
        return "tif";
    }

    public static void record(int code, double value, long stamp) {
    }

}
