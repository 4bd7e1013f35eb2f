package vch.qqf.walk;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.bytecode.Sandbox;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/** The host as Android starts an app: the manifest's content providers are created before the Application's onCreate. */
public class StartRunner extends RobolectricTestRunner {

    public StartRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        Object environment = ((AndroidSandbox) sandbox).getTestEnvironment();
        environment.getClass().getMethod("setInstallContentProviders", boolean.class).invoke(environment, true);
        // Each test starts the app as a new process: Glide's once-per-process view-tag flag goes back.
        Field tagUsed = sandbox.bootstrappedClass(com.bumptech.glide.request.target.ViewTarget.class)
                .getDeclaredField("isTagUsedAtLeastOnce");
        tagUsed.setAccessible(true);
        tagUsed.set(null, false);
        // ... and so does the ad layer's shared ad cache, whose loads in flight ended with the last test's looper.
        Field adCache = sandbox.bootstrappedClass(app.ads.AdCacheTrigger.class).getDeclaredField("cache");
        adCache.setAccessible(true);
        ((java.util.Map<?, ?>) adCache.get(null)).clear();
        super.beforeTest(sandbox, method, bootstrappedMethod);
    }
}
