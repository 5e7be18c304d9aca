/*
 * Records the call stacks of code that reads Wi-Fi connection info or uses the phone
 * subscriber-info service. It does this by swapping system service objects for dynamic proxies
 * that capture the current stack trace and then forward each call to the real object. install
 * starts one StackTraceLogger thread and hands it to both hooks, which share its queue: the
 * proxies put traces in from any calling thread and the logger takes them out. Each hook swallows
 * reflection failures and leaves that service unchanged.
 */
package app.util3;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.IBinder;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class StackTraceHook {

    private static final String TAG = "CheckMethodInvoke";

    public static void install(Context context) {
        StackTraceLogger logger = new StackTraceLogger();
        logger.start();

        hookWifi(context, logger);
        hookPhoneSubInfo(logger);
    }

    /**
     * Consumer thread for captured traces; because the LinkedBlockingQueue is unbounded, put in
     * the proxies does not block the hooked call.
     */
    public static class StackTraceLogger extends Thread {
        public BlockingQueue<StackTraceElement[]> queue;

        public StackTraceLogger() {
            queue = new LinkedBlockingQueue<>();
        }

        @Override
        public void run() {
            super.run();
            try {
                String name = TAG + "-" + Thread.currentThread().getName();
                for (; ; ) {
                    // take blocks until a trace arrives; the loop ends only when an exception,
                    // such as an interrupt, escapes it.
                    StackTraceElement[] stackTraceElements = queue.take();

                    StringBuilder sb = new StringBuilder();
                    for (StackTraceElement value : stackTraceElements) {
                        sb.append(value);
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    public static void hookWifi(Context context, StackTraceLogger logger) {
        try {
            WifiManager wifiManager = context.getSystemService(WifiManager.class);
            // WifiManager's private mService field holds the service object it calls, so replacing
            // it routes later calls made through this WifiManager instance into the proxy.
            Field mService = WifiManager.class.getDeclaredField("mService");
            mService.setAccessible(true);
            Object mServiceObj = mService.get(wifiManager); // the real mService
            // The proxy implements every interface of the real service object, so it can be stored
            // in a field typed by that service interface.
            Object proxyService = Proxy.newProxyInstance(
                    mServiceObj.getClass().getClassLoader(),
                    mServiceObj.getClass().getInterfaces(),
                    (proxy, method, args) -> {
                        String methodName = method.getName();
                        if ("getConnectionInfo".equals(methodName)) { // intercept method getConnectionInfo
                            logger.queue.put(Thread.currentThread().getStackTrace());
                        }

                        // Every method, recorded or not, is forwarded to the real service with the
                        // same arguments.
                        return method.invoke(mServiceObj, args); // invoke real method
                    }
            );
            mService.set(wifiManager, proxyService); // 将WifiManager中的mService替换为代理对象
        } catch (Exception e) {
        }
    }

    /**
     * hook phoneSubInfo
     */
    public static void hookPhoneSubInfo(StackTraceLogger logger) {
        try {
            Class<?> cServiceManager = Class.forName("android.os.ServiceManager");
            // 获取IBinder类型的 phoneSubInfo
            Method mGetService = cServiceManager.getDeclaredMethod("getService", String.class);
            // Fetches the raw binder of the "iphonesubinfo" service through the hidden
            // ServiceManager.getService.
            IBinder iBinder = (IBinder) mGetService.invoke(null, "iphonesubinfo");
            // 对phoneSubInfo 进行hook
            IBinder proxyPhoneSubInfo = (IBinder) Proxy.newProxyInstance(cServiceManager.getClassLoader(),
                    new Class[]{IBinder.class}, new BinderHandler(iBinder, logger));
            // ServiceManager 中有一个sCache 用来保存service 直接把sCache中缓存的phoneSubInfo替换成自己定制的phoneSubInfo
            Field filed = cServiceManager.getDeclaredField("sCache");
            filed.setAccessible(true);
            // Putting the proxy into ServiceManager's sCache map means later "iphonesubinfo"
            // lookups served from that cache return the proxy instead of the raw binder.
            Map<String, IBinder> sCache = (Map<String, IBinder>) filed.get(null);
            sCache.put("iphonesubinfo", proxyPhoneSubInfo);
        } catch (Exception e) {
        }

    }

    /**
     * A binder-level proxy that diverts only queryLocalInterface. Stub.asInterface uses a non-null
     * local interface directly, so callers converting this binder receive the StubHandler proxy.
     */
    public static class BinderHandler implements InvocationHandler {

        public IBinder base;
        public StackTraceLogger logger;
        public Class<?> stub;
        public Class<?> iinterface;

        public BinderHandler(IBinder base, StackTraceLogger logger) {
            this.base = base;
            this.logger = logger;
            // If either IPhoneSubInfo class cannot be loaded, iinterface and stub stay null.
            try {
                String sub = "com.android.internal.telephony.IPhoneSubInfo";
                iinterface = Class.forName(sub);
                String stubCls = sub + "$Stub";
                stub = Class.forName(stubCls);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if ("queryLocalInterface".equals(method.getName())) {
                // 把系统返回的结果，偷梁换柱，换成自己的代理对象，这样就可以控制方法执行
                return Proxy.newProxyInstance(proxy.getClass().getClassLoader(), new Class[]{iinterface}, new StubHandler(base, stub, logger));
            }
            // 放行其他请求
            return method.invoke(base, args);
        }
    }

    public static class StubHandler implements InvocationHandler {
        public Object base;
        public StackTraceLogger logger;

        /**
         * The real interface is built by Stub.asInterface on the raw binder rather than the proxy,
         * so forwarded calls reach the service without passing back through BinderHandler; a
         * failure here surfaces as a RuntimeException from queryLocalInterface.
         */
        public StubHandler(IBinder rawBinder, Class<?> stub, StackTraceLogger logger) {
            this.logger = logger;
            try {
                Method asInterface = stub.getDeclaredMethod("asInterface", IBinder.class);
                this.base = asInterface.invoke(null, rawBinder);
            } catch (Exception e) {
                throw new RuntimeException("hooked failed!");
            }
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            // Unlike the Wi-Fi hook, this records every IPhoneSubInfo method rather than one
            // chosen by name.
            logger.queue.put(Thread.currentThread().getStackTrace());
            return method.invoke(base, args);
        }
    }

}
