/*
 * Shows a list of four sports with participant counts and opens the timing screen for the one
 * tapped. onCreateView sets up the RecyclerView and its adapter first, then installs the click
 * listener on that adapter, then starts loading. The list is built in buildTimerList through
 * AsyncLoader.load and handed to showTimers. Changing this order would leave adapter null when the
 * listener or the loaded data reaches it.
 */
package timer.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import adapter.BaseListAdapter;

import app.task.AsyncLoader;

import app.ads3.ActivityUtils;

import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimerInfo;
import vch.qqf.walk.review.timer.TimingActivity;

/**
 * Exercise timing list
 */
public class TimerListFragment extends Fragment {

    private TimerListAdapter adapter;

    private final int interval;

    public TimerListFragment() {
        alwaysTrue();
        interval = 1000;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_timer_list, null);
        alwaysTrue();
        //Settings Recycler View
        setupRecyclerView(rootView);
        setItemClickListener();
        loadTimers();
        return rootView;
    }

    private void setupRecyclerView(View rootView) {
        RecyclerView recyclerView = rootView.findViewById(R.id.rv_timer);
        setLoading(true);
        // The adapter starts with null data. Rows appear once showTimers supplies the loaded list.
        adapter = new TimerListAdapter(getContext(), null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Marks the RecyclerView's size as not depending on its content, which lets it skip
        // relayout when items change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }

    private void loadTimers() {
        // The first lambda produces the list and the second receives it. A raw List is passed on
        // to showTimers.
        AsyncLoader.load(() -> buildTimerList(), (List timers) -> showTimers(timers));
        alwaysTrue();
    }

    /**
     * Each count is a fixed base plus random.nextInt(1000), which ranges from 0 to 999. For
     * example, running with base 13428 shows between 13428 and 14427. The counts change on every
     * load.
     */
    private List<TimerInfo> buildTimerList() {
        List<TimerInfo> timers = new ArrayList<>();
        Random random = new Random();
        alwaysTrue();
        TimerInfo run = new TimerInfo("跑步",
                R.mipmap.ic_running, 13428);
        run.position += random.nextInt(1000);
        timers.add(run);
        stubTag("tocft", -1372189859, 8388695388930356576L, true);
        TimerInfo basketball = new TimerInfo("篮球",
                R.mipmap.ic_basketball, 8751);
        basketball.position += random.nextInt(1000);
        timers.add(basketball);
        stubScale("cqnpsjx", "txiukrvm", 0.8739266F);
        TimerInfo yoga = new TimerInfo("瑜伽",
                R.mipmap.ic_yoga, 8564);
        yoga.position += random.nextInt(1000);
        timers.add(yoga);
        stubName();
        TimerInfo football = new TimerInfo("足球",
                R.mipmap.ic_football, 4397);
        football.position += random.nextInt(1000);
        timers.add(football);
        return timers;
    }

    private void showTimers(List<TimerInfo> timers) {
        // Replaces the adapter's data with the loaded list.
        adapter.setData(timers, true);
    }

    private void setItemClickListener() {
        adapter.setOnItemClickListener(new BaseListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                //Clicked timer
                TimerInfo item = adapter.getItem(position);
                stubRatio();
                //Jump to the timing interface
                Intent intent = new Intent(getContext(), TimingActivity.class);
                // The extra key is the class's simple name, "TimingActivity", so the receiving
                // side must read it with the same key. putExtra accepting the item means TimerInfo
                // is Serializable or Parcelable.
                intent.putExtra(TimingActivity.class.getSimpleName(), item);
                ActivityUtils.startActivity(getContext(), intent);
            }

            // Unused helpers returning fixed values
            public static int stubIndex(float f, int i, double d) {
                return 1853123494;
            }

            public static double stubRatio() {
                return 0.7980056825894342;
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
    }

    // Unused helpers returning fixed values
    public static String stubName() {
        return "knboqc";
    }

    public static void setLoading(boolean z) {}

    public static String stubTag(String s, int i, long l, boolean z) {
        return "oeslcakpv";
    }

    public static float stubScale(String s, String s1, float f) {
        return 0.37578654F;
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
