package adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter over items of type T, with an optional header view at position 0 and item
 * clicks. Positions passed to subclasses and listeners are adapter positions; getItem takes the
 * header into account.
 */
public abstract class BaseListAdapter<T, VH extends ListViewHolder> extends RecyclerView.Adapter<ListViewHolder> {
    private static final int TYPE_HEADER = -1;
    protected final Context context;
    protected final Context mContext;
    private final List<T> data = new ArrayList<>();
    private View headerView;
    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }

    public BaseListAdapter(Context context, List<T> list) {
        this.context = context;
        this.mContext = context;
        if (list != null) {
            data.addAll(list);
        }
    }

    @NonNull
    @Override
    public abstract VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType);

    public abstract void onBindViewHolder(ListViewHolder holder, int position);

    @Override
    public void onBindViewHolder(@NonNull ListViewHolder holder, int position, @NonNull List<Object> payloads) {
        if (getItemViewType(position) == TYPE_HEADER) {
            // The subclass made a plain row for this type; the header view takes its place.
            ViewGroup row = (ViewGroup) holder.itemView;
            if (headerView.getParent() != row) {
                if (headerView.getParent() != null) {
                    ((ViewGroup) headerView.getParent()).removeView(headerView);
                }
                row.removeAllViews();
                row.addView(headerView);
            }
            return;
        }
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(v, holder.getAdapterPosition());
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemLongClick(v, holder.getAdapterPosition());
            }
            return onItemClickListener != null;
        });
        onBindViewHolder(holder, position);
    }

    @Override
    public int getItemViewType(int position) {
        return headerView != null && position == 0 ? TYPE_HEADER : 0;
    }

    @Override
    public int getItemCount() {
        return data.size() + headerCount();
    }

    public T getItem(int position) {
        return data.get(position - headerCount());
    }

    /** Replaces the items, or adds them after the current ones when clear is false. */
    public void setData(List<T> list, boolean clear) {
        if (clear) {
            data.clear();
        }
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void addHeaderView(View view) {
        headerView = view;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    private int headerCount() {
        return headerView == null ? 0 : 1;
    }
}
