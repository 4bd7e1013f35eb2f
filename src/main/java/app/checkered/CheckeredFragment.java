/*
 * Shows the selected CheckeredList entry as a three-column grid driven by CheckeredRollAdapter,
 * with its title above the grid. Entries for "CHECKERED_DATA" are read on a new thread, and the
 * result is posted to a main-thread handler. That handler replaces checkeredItems and passes the
 * first selected entry to the adapter. The edit button opens EditCheckeredActivity, and a result
 * carrying dataChange true triggers a reload. The grid's roll animation is paused in onStop and
 * resumed in onResume.
 */
package app.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

public class CheckeredFragment extends Fragment {

    /**
     * Created with the fragment, so the same adapter and its animator survive if the view is
     * created again.
     */
    private final CheckeredRollAdapter adapter = new CheckeredRollAdapter();
    private TextView titleView;
    private final ArrayList<CheckeredList> checkeredItems = new ArrayList<>();
    /**
     * The loader thread posts its result here, so checkeredItems, the title view and the adapter
     * are only touched on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public CheckeredFragment() {
        checkpoint();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_checkered, container, false);
        checkpoint();
        RecyclerView recyclerView = view.findViewById(R.id.rv_checkered);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(),3));
        recyclerView.setAdapter(adapter);
        titleView = view.findViewById(R.id.tv_title);
        checkpoint();
        view.findViewById(R.id.tv_edit).setOnClickListener(this::onEditClick);
        checkpoint();
        // A load starts every time the view is created.
        loadDataAsync();
        return view;
    }

    private void onEditClick(View v) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        checkpoint();
        startActivityForResult(intent,0);
    }

    private void loadDataAsync() {
        Thread thread = new Thread(this::loadData);
        checkpoint();
        thread.start();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            checkpoint();
            if (data.getBooleanExtra("dataChange",false)) {
                loadDataAsync();
            }
        }
    }

    private void loadData() {
        // Reads and copies on the worker thread. The shared list is replaced only inside the
        // posted block.
        ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData("CHECKERED_DATA"));
        checkpoint();
        handler.post(() -> {
            checkeredItems.clear();
            checkeredItems.addAll(loaded);
            updateSelectedTitle();
        });
        checkpoint();
    }

    /**
     * Only the first selected entry is shown. If none is flagged, the title and the grid keep
     * their previous content.
     */
    private void updateSelectedTitle() {
        for (CheckeredList item : checkeredItems) {
            if (item.isSelected()) {
                checkpoint();
                if (titleView != null) {
                    titleView.setText(item.getTitle());
                }
                adapter.setData(item);
                checkpoint();
                break;
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        checkpoint();
        adapter.resumeAnimation();
    }

    @Override
    public void onStop() {
        adapter.pauseAnimation();
        checkpoint();
        super.onStop();
    }

    public static void checkpoint() {
    }
}
