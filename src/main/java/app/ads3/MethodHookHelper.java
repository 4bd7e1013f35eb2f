/*
 * Records the call stacks of code in this process that asks for Wi-Fi connection info or telephony
 * subscriber info. startMethodCheck starts a collector thread and then places dynamic proxies in
 * front of two system service objects. WifiManager's internal service field is replaced by a
 * proxy, and the cached "iphonesubinfo" binder in ServiceManager is replaced by a proxy binder.
 * Each intercepted call puts the current thread's stack trace into the collector's shared queue
 * and then forwards the call to the real service. The collector thread takes traces from that
 * queue and formats each one, one frame per line.
 */
package app.ads3;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.IBinder;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class MethodHookHelper {

    private static final String TAG = "CheckMethodInvoke";

    public static void hookWifiConnectionInfo(Context context, StackTraceCollector collector) {
        String logTag = TAG + "-" + context.getClass().getSimpleName();
        try {
            WifiManager wifiManager =
                    context.getSystemService(WifiManager.class);
            Field mServiceField = WifiManager.class.getDeclaredField("mService");
            mServiceField.setAccessible(true);
            final Object mServiceObj = mServiceField.get(wifiManager);
            // The proxy implements every interface of the real service object, so it can be stored
            // in the same field.
            Class<?>[] interfaces = mServiceObj.getClass().getInterfaces();
            InvocationHandler handler = (proxy, method, args) -> {
                // Only getConnectionInfo records a stack; every call, including that one, is still
                // forwarded.
                if ("getConnectionInfo".equals(method.getName())) {
                    collector.stackQueue.put(Thread.currentThread().getStackTrace());
                }
                try {
                    return method.invoke(mServiceObj, args);
                } catch (InvocationTargetException e) {
                    // Unwrapping rethrows the service's own exception, so callers see the same
                    // exception type as without the proxy.
                    throw e.getCause();
                }
            };
            Object proxy = Proxy.newProxyInstance(
                    mServiceObj.getClass().getClassLoader(),
                    interfaces,
                    handler
            );
            // The swap happens last, so if any earlier step throws, the WifiManager keeps its
            // original service.
            mServiceField.set(wifiManager, proxy);
        } catch (Exception e) {
            String error = "hook getConnectionInfo error:" + e.getMessage();
        }
    }

    /**
     * 监听TelephonyService服务 以检测IMEI的读取行为
     */
    public static void hookTelephonyService(StackTraceCollector collector) {
        final String SERVICE = "iphonesubinfo";
        try {
            Class sm = Class.forName("android.os.ServiceManager");
            Method getService = sm.getDeclaredMethod("getService", String.class);
            // The original binder is fetched first and kept inside the handler, and every
            // forwarded call reaches it.
            final IBinder originBinder = (IBinder) getService.invoke(null, SERVICE);
            IBinder proxyBinder = (IBinder) Proxy.newProxyInstance(sm.getClassLoader(),
                    new Class[]{IBinder.class},
                    new TelephonyBinderHandler(originBinder, collector));
            Field sCache = sm.getDeclaredField("sCache");
            sCache.setAccessible(true);
            Map<String, IBinder> cache = (Map<String, IBinder>) sCache.get(null);
            // Replacing the cached entry makes later lookups of the name that read this cache get
            // the proxy binder; any failure in these reflective steps is swallowed and leaves the
            // cache unchanged.
            cache.put(SERVICE, proxyBinder);
        } catch (Exception e) {
        }
    }

    /**
     * 方法调用检测
     */
    public static void startMethodCheck(Context context) {
        StackTraceCollector collector = new StackTraceCollector();
        // The collector starts before the proxies are installed, so it is already draining the
        // queue when the first trace arrives.
        collector.start();

        hookWifiConnectionInfo(context, collector);
        hookTelephonyService(collector);
    }

    public static class TelephonyBinderHandler implements InvocationHandler {

        public IBinder binder;
        public Class<?> subInfoInterface;
        public Class<?> stubClass;
        public StackTraceCollector collector;

        public TelephonyBinderHandler(IBinder binder, StackTraceCollector collector) {
            this.binder = binder;
            this.collector = collector;
            try {
                subInfoInterface = Class.forName("com.android.internal.telephony.IPhoneSubInfo");
                stubClass = Class.forName("com.android.internal.telephony.IPhoneSubInfo$Stub");
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            // AIDL Stub.asInterface calls queryLocalInterface and uses a non-null result directly.
            // Returning a proxy here makes clients talk to the recording interface instead of
            // building their own remote proxy.
            if ("queryLocalInterface".equals(method.getName())) { // IInterface
                return Proxy.newProxyInstance(proxy.getClass().getClassLoader(),
                        new Class<?>[]{subInfoInterface},
                        new BinderInterfaceHandler(binder, stubClass, collector));
            }
            // Every other binder method, such as transact, goes straight to the original binder
            // unrecorded.
            try {
                return method.invoke(binder, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }

    }

    public static class BinderInterfaceHandler implements InvocationHandler {

        public StackTraceCollector collector;
        public Object service;

        /**
         * The real service is built from the original binder, not the proxy, so calls do not loop
         * back into TelephonyBinderHandler.
         */
        public BinderInterfaceHandler(IBinder binder, Class<?> stub, StackTraceCollector collector) {
            this.collector = collector;
            try {

                Method asInterface = stub.getDeclaredMethod("asInterface", IBinder.class);
                service = asInterface.invoke(null, binder);
            } catch (Exception e) {
                // A failure here leaves no usable service, so the exception propagates out of
                // queryLocalInterface to the client.
                throw new RuntimeException("hooked failed!");
            }
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            String logTag = "invoke " + method.getName();
            // Every interface method is recorded, not just IMEI reads.
            collector.stackQueue.put(Thread.currentThread().getStackTrace());
            try {
                return method.invoke(service, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }

    public static class StackTraceCollector extends Thread {
        /**
         * Unbounded queue: put never blocks the calling service method, and take blocks the
         * collector until a trace arrives.
         */
        public BlockingQueue<StackTraceElement[]> stackQueue;

        public StackTraceCollector() {
            stackQueue = new LinkedBlockingQueue<>();
        }

        @Override
        public void run() {
            super.run();
            try {
                String logTag = TAG + "-" + Thread.currentThread().getName();
                // The loop only ends when take or formatting throws, for example on interruption,
                // and the exception is swallowed.
                for (; ; ) {
                    StackTraceElement[] stackTrace = stackQueue.take();
                    StringBuilder builder = new StringBuilder();
                    for (StackTraceElement element : stackTrace) {
                        builder.append(element + "\n");
                    }
                }
            } catch (Exception e) {
            }
        }

    }
}
