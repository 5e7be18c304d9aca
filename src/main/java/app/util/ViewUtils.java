/*
 * Ties the collapse state of an app bar inside a coordinator layout to a ScrollListener with no
 * compile-time dependency on those classes. isInstance matches classes by name along the
 * superclass chain. bindNestedScroll finds each matching child and hands it to bindAppBar.
 * bindAppBar loads the listener interface, builds a dynamic proxy that turns each offset change
 * into setStartEndEnabled, and registers that proxy on the bar.
 */
package app.util;

import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Proxy;

import app.api.ContentHost;
import app.listener.ScrollListener;

/**
 * Binds a collapsing app bar inside the content to the pull-to-refresh host.
 */
public class ViewUtils {

    private static final String COORDINATOR_LAYOUT = "androidx.coordinatorlayout.widget.CoordinatorLayout";
    private static final String APP_BAR_LAYOUT = "com.google.android.material.appbar.AppBarLayout";
    private static final String OFFSET_LISTENER = APP_BAR_LAYOUT + "$OnOffsetChangedListener";

    /**
     * If the content is a CoordinatorLayout with an AppBarLayout, a pull may start at the top only
     * while the app bar is fully expanded and at the bottom only while it is fully collapsed; the
     * listener is told on every offset change. The app bar classes are looked up at run time, so
     * nothing happens when the design library is not in the app.
     */
    public static void bindNestedScroll(View content, ContentHost host, ScrollListener listener) {
        try {
            if (!isInstance(content, COORDINATOR_LAYOUT)) {
                return;
            }
            ViewGroup layout = (ViewGroup) content;
            // Every AppBarLayout child is bound, not just the first; children are visited from
            // last to first.
            for (int i = layout.getChildCount() - 1; i >= 0; i--) {
                View child = layout.getChildAt(i);
                if (isInstance(child, APP_BAR_LAYOUT)) {
                    bindAppBar(child, listener);
                }
            }
        } catch (Throwable e) {
            // Any reflection failure, such as a class that cannot be found, is printed and
            // swallowed, so setting up the content carries on without the binding.
            e.printStackTrace();
        }
    }

    private static void bindAppBar(View appBar, ScrollListener listener) throws Exception {
        // The interface is loaded through the app bar's own class loader, so the proxy implements
        // the same Class object that addOnOffsetChangedListener expects.
        ClassLoader loader = appBar.getClass().getClassLoader();
        Class<?> listenerClass = Class.forName(OFFSET_LISTENER, false, loader);
        Object offsetListener = Proxy.newProxyInstance(loader, new Class<?>[]{listenerClass}, (proxy, method, args) -> {
            if ("onOffsetChanged".equals(method.getName()) && args != null && args.length == 2) {
                View bar = (View) args[0];
                int offset = (Integer) args[1];
                int range = (Integer) bar.getClass().getMethod("getTotalScrollRange").invoke(bar);
                // Offset is 0 when the bar is fully expanded and minus the scroll range when it is
                // fully collapsed. With a range of 300: offset 0 gives (true, false), offset -300
                // gives (false, true), and offset -150 gives (false, false).
                listener.setStartEndEnabled(offset >= 0, range + offset <= 0);
                return null;
            }
            if ("equals".equals(method.getName())) {
                // Equality is by identity, so a list lookup in the app bar matches only this exact
                // proxy.
                return proxy == args[0];
            }
            if ("hashCode".equals(method.getName())) {
                return System.identityHashCode(proxy);
            }
            if ("toString".equals(method.getName())) {
                return listenerClass.getName();
            }
            return null;
        });
        // getMethods returns the public overloads. The first one whose parameter type accepts the
        // proxy's interface is invoked, and the method returns so the proxy is registered once. If
        // none matches, nothing is registered and no error is raised.
        for (java.lang.reflect.Method method : appBar.getClass().getMethods()) {
            if ("addOnOffsetChangedListener".equals(method.getName())
                    && method.getParameterTypes().length == 1
                    && method.getParameterTypes()[0].isAssignableFrom(listenerClass)) {
                method.invoke(appBar, offsetListener);
                return;
            }
        }
    }

    private static boolean isInstance(View view, String className) {
        // Matching by name lets subclasses of these classes count without the classes being
        // present at compile time.
        for (Class<?> c = view.getClass(); c != null; c = c.getSuperclass()) {
            if (className.equals(c.getName())) {
                return true;
            }
        }
        return false;
    }
}
