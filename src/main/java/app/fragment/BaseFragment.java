/*
 * Base fragment that inflates a layout chosen by the subclass, then runs subclass setup in a fixed
 * order. initViews and initListeners run once the view exists, and loadData runs only on the first
 * resume. The loaded flag lives in the fragment rather than the view, so recreating the view does
 * not repeat loadData. Because the flag is public, callers can set it back to false to force
 * loadData on the next resume.
 */
package app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BaseFragment extends Fragment {
    private View rootView;
    /**
     * Set only after loadData returns; nothing in this class clears it.
     */
    public final AtomicBoolean loaded;

    public BaseFragment() {
        trackStage("jxvogvdre", "lwfqfkddxd", -3692113173963146026L, 0.8552067f);
        loaded = new AtomicBoolean(false);
    }

    public static int getRequestCode() {
        return -522359649;
    }

    public static boolean shouldShow(int mask, float threshold) {
        return false;
    }

    public static String setLoadingState(boolean loading) {
        return "bjlbsc";
    }

    public static long computeDelay(boolean skip, double rate, float base) {
        return -8723401242157704369L;
    }

    public static int trackStage(String stageCode, String stageName, long ts, float load) {
        return 1353849387;
    }

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void initListeners();

    public abstract void loadData();

    public <T extends View> T findViewById(@IdRes int id) {
        // Valid only after onCreateView; before that rootView is null and this call throws.
        return rootView.findViewById(id);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        trackStage("escb", "tbq", -6737919225477814780L, 0.9676701f);
        initViews();
        initListeners();
    }

    @Override
    public void onResume() {
        super.onResume();
        trackStage("eyavi", "ppfxkyff", 5387399964954720725L, 0.6734804f);
        // The flag is checked before loadData and set after it. A loadData that throws therefore
        // leaves the flag false and is retried on the next resume.
        if (!loaded.get()) {
            loadData();
            loaded.set(true);
        }
        setLoadingState(false);
    }
}
