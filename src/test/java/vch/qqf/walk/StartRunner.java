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
        // The device's clock shows today: Android's own classes read the wall time from the host's SystemClock.
        sandbox.bootstrappedClass(android.os.SystemClock.class).getMethod("setCurrentTimeMillis", long.class)
                .invoke(null, System.currentTimeMillis());
        // The ad layer's shared ad cache is per process too: loads left in flight ended with the last test's looper.
        Field adCache = sandbox.bootstrappedClass(app.ads.AdCacheTrigger.class).getDeclaredField("cache");
        adCache.setAccessible(true);
        ((java.util.Map<?, ?>) adCache.get(null)).clear();
        // The process lifecycle is per process too: no screen an earlier test left started counts, nor do its observers stay.
        Object process = sandbox.bootstrappedClass(androidx.lifecycle.ProcessLifecycleOwner.class).getMethod("get").invoke(null);
        Object[][] fresh = {{"mStartedCounter", 0}, {"mResumedCounter", 0}, {"mPauseSent", true}, {"mStopSent", true}, {"mRegistry",
                sandbox.bootstrappedClass(androidx.lifecycle.LifecycleRegistry.class).getConstructors()[0].newInstance(process)}};
        for (Object[] value : fresh) {
            Field field = process.getClass().getDeclaredField((String) value[0]);
            field.setAccessible(true);
            field.set(process, value[1]);
        }
        super.beforeTest(sandbox, method, bootstrappedMethod);
        // The step engine's listeners are per process too: pages that earlier tests left open stop hearing this one's steps.
        Object registry = sandbox.bootstrappedClass(app.step.ServiceRegistry.class).getMethod("getInstance").invoke(null);
        Field listeners = registry.getClass().getDeclaredField("listeners");
        listeners.setAccessible(true);
        ((java.util.List<?>) listeners.get(registry)).clear();
        // So is the award screen the reward layer counts as showing: one an earlier test opened, never closed, held this start's.
        sandbox.bootstrappedClass(app.reward.RewardManager.class).getMethod("setAwardShowing", boolean.class).invoke(null, false);
        // The ad layer's settings are per process too: a channel an earlier test's ad start left would win over the one this start resolves.
        Object adSettings = sandbox.bootstrappedClass(ad.sdk.AdSdkHolder.AdSdkManager.class).getMethod("getConfig").invoke(null);
        adSettings.getClass().getMethod("setChannel", String.class).invoke(adSettings, (Object) null);
    }

    @Override
    protected void afterTest(FrameworkMethod method, Method bootstrappedMethod) {
        // The server requests the test left in flight die with its process: the queue drops their answers when they come.
        ClassLoader sandbox = bootstrappedMethod.getDeclaringClass().getClassLoader();
        try {
            Object manager = sandbox.loadClass(ad.sdk.AdSdkHolder.AdSdkManager.class.getName()).getMethod("getManager").invoke(null);
            if (manager.getClass().getMethod("getContext").invoke(manager) != null) {
                Object api = sandbox.loadClass(app.server.ServerApi.class.getName()).getMethod("getInstance").invoke(null);
                Field queue = api.getClass().getDeclaredField("requestQueue");
                queue.setAccessible(true);
                Field current = sandbox.loadClass(app.request2.RequestQueue.class.getName()).getDeclaredField("currentRequests");
                current.setAccessible(true);
                java.util.Set<?> requests = (java.util.Set<?>) current.get(queue.get(api));
                synchronized (requests) {
                    for (Object request : requests) {
                        request.getClass().getMethod("cancel").invoke(request);
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.afterTest(method, bootstrappedMethod);
    }
}
