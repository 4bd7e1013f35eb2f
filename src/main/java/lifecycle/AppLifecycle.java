package lifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The whole app's lifecycle: started while any of its activities is visible (the process lifecycle).
 */
public class AppLifecycle implements LifecycleOwner {
    private static final AppLifecycle INSTANCE = new AppLifecycle();

    public static AppLifecycle getInstance() {
        return INSTANCE;
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return ProcessLifecycleOwner.get().getLifecycle();
    }
}
