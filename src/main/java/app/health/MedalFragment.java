/*
 * Shows the medal list from HealthManager as a three-column grid and reloads it when an event with
 * code 5 arrives. getLayoutId records which layout version is active, and initViews relies on that
 * flag. The older layout puts the title in a full-width header row, while the v2 layout keeps the
 * title in the page and spaces the cells with a decoration. Data is read off the main thread and
 * passed to the adapter.
 */
package app.health;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;
import app.eventbus.EventBusManager;

import app.task.AsyncLoader;

import app.fragment.BaseFragment;

import app.ads3.ScreenUtil;

import app.widget.GridSpacingDecoration;

import vch.qqf.walk.R;
import app.event.MessageEvent;

public class MedalFragment extends BaseFragment {

    private MedalAdapter adapter;
    private boolean v2Layout;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(MessageEvent event) {
        // Event code 5 is the signal to re-read the medals.
        if(event.code == 5){
            loadData();
        }
    }

    @Override
    public int getLayoutId() {
        // The framework calls this before initViews, and initViews uses the flag stored here to
        // choose how to build the grid.
        v2Layout = HealthManager.getInstance().isV2Enabled();
        return v2Layout ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
    }

    @Override
    public void initListeners() {

    }

    @Override
    public void initViews() {
        // Registered here and unregistered in onDestroyView, so events stop reaching the fragment
        // once its views are gone.
        EventBusManager.getInstance().register(this);
        Context context = getContext();
        RecyclerView recyclerView = findViewById(R.id.rv_medal);
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        adapter = new MedalAdapter(context, null);
        TextView titleView;
        if(v2Layout){
            titleView = findViewById(R.id.tv_title);
            recyclerView.addItemDecoration(new GridSpacingDecoration(3, 6, 10, 0, 0, true));
        }else {
            // In the older layout the title sits inside a header item that scrolls with the grid.
            View headerView = LayoutInflater.from(context).inflate(R.layout.layout_health_medal_header, null);
            titleView = headerView.findViewById(R.id.tv_title);
            adapter.addHeaderView(headerView);
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup()
            {
                @Override
                public int getSpanSize(int position)
                {
                    // Position 0 is the header, so it takes all three spans. Every medal cell
                    // takes one span.
                    return (position == 0) ? 3 : 1;
                }
            });
        }

        ViewGroup.MarginLayoutParams params = ((ViewGroup.MarginLayoutParams) titleView.getLayoutParams());
        // Pushes the title below the status bar, plus an 8dp gap.
        params.topMargin = ScreenUtil.getStatusBarHeight(context) + ScreenUtil.dpToPx(context, 8);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void loadData() {
        // getMedals may read storage, so it runs in the background, and the result is bound
        // through bindMedals in the callback.
        AsyncLoader.load(() -> HealthManager.getInstance().getMedals(), this::bindMedals);
    }

    private void bindMedals(List list) {
        adapter.setData(list, true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBusManager.getInstance().unregister(this);
    }
}
