package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * A page of the main screen that hears when it is shown and hidden: resumed and not hidden, or
 * paused or hidden. isVisible holds the last state told.
 */
public class QfqBaseFragment extends Fragment {
    protected boolean isVisible;

    public void onFragmentVisible(boolean visible) {
        isVisible = visible;
    }

    private void tellVisible(boolean visible) {
        if (visible != isVisible) {
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        tellVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        tellVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        tellVisible(!hidden && isResumed());
    }
}
