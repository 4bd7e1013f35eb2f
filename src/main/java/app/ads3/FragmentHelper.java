/*
 * Shows, hides and adds support-library fragments by tag inside a FragmentActivity. Each method
 * quietly returns when the context is not a FragmentActivity, the fragment is missing, or the
 * fragment is already in the requested state. Every change is committed synchronously with state
 * loss allowed. Hidden fragments are capped at STARTED and visible ones at RESUMED, so hiding
 * pauses a fragment and showing resumes it.
 */
package app.ads3;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {

    /**
     * Returns null when there is no manager, so callers need only one null check.
     */
    private static Fragment findFragment(FragmentManager m, String tag) {
        if (m == null) {
            return null;
        }

        return m.findFragmentByTag(tag);
    }

    private static FragmentManager getFragmentManager(Context c) {
        FragmentManager m = null;
        // Any other context, such as an application context or a plain Activity, yields null and
        // turns the public methods into no-ops.
        if (c instanceof FragmentActivity) {
            m = ((FragmentActivity) c).getSupportFragmentManager();
        }

        return m;
    }


    public static void hideFragment(Context context, String tag) {
        FragmentManager manager = getFragmentManager(context);
        if (manager == null) {
            return;
        }
        Fragment fragment = findFragment(manager, tag);
        // Skips fragments that are not attached or already hidden, so repeated calls do not open
        // empty transactions.
        if (fragment == null || !fragment.isAdded() || fragment.isHidden()) {
            return;
        }

        FragmentTransaction transaction = manager.beginTransaction();
        // Capping at STARTED moves a resumed fragment back to paused while it is hidden. commitNow
        // applies the change before returning, so a following findFragment sees the new state.
        transaction.hide(fragment).setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitNowAllowingStateLoss();
    }

    public static void addFragment(Context context, int containerId, Fragment fragment, String tag) {
        // A container id of 0 is rejected here, since add needs a real view container.
        if (fragment == null || containerId == 0) {
            return;
        }
        FragmentManager manager = getFragmentManager(context);
        if (manager == null) {
            return;
        }
        // An already added fragment is left alone; adding the same instance again would make the
        // transaction throw.
        if (fragment.isAdded()) {
            return;
        }

        FragmentTransaction transaction = manager.beginTransaction();
        transaction.add(containerId, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
    }

    public static void showFragment(Context context, String tag) {
        FragmentManager manager = getFragmentManager(context);
        if (manager == null) {
            return;
        }
        Fragment fragment = findFragment(manager, tag);
        // isVisible is false for a hidden fragment, so the check lets hidden ones through to be
        // shown again.
        if (fragment == null || fragment.isVisible()) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
    }

    public static void addHiddenFragment(Context context, int containerId, Fragment fragment, String tag) {
        if(fragment == null){
            return;
        }

        FragmentManager manager = getFragmentManager(context);
        if (manager == null) {
            return;
        }
        if (fragment.isAdded()) {
            return;
        }

        FragmentTransaction transaction = manager.beginTransaction();
        // The fragment is added and hidden in the same transaction, so it never appears on screen,
        // and it stops at STARTED until showFragment raises it to RESUMED.
        transaction.add(containerId, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.STARTED).hide(fragment).commitNowAllowingStateLoss();
    }
}
