package adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A row of a BaseListAdapter; its views are looked up by id under each of the names callers use.
 */
public class ListViewHolder extends RecyclerView.ViewHolder {

    public ListViewHolder(View itemView) {
        super(itemView);
    }

    public View getView(int id) {
        return itemView.findViewById(id);
    }

    public View findViewById(int id) {
        return itemView.findViewById(id);
    }

    public View findView(int id) {
        return itemView.findViewById(id);
    }
}
