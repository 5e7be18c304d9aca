/*
 * Base for objects that do work for the host app using a stored application context, app id,
 * plugin name and result listener. Subclasses supply start. prepare registers the invoker with
 * CommandClient as its remote service. cleanup finishes the package's activities through
 * UnionActivityManager.
 */
package app.pay.sdk;

import android.content.Context;

import app.command.CommandClient;
import channel.info.UnionActivityManager;

public abstract class InvokerBase {
    public Context context;
    public int appId;
    public String pluginName;
    public ResultListener listener;

    public interface ResultListener {
        void onResult(int i);
    }

    public abstract void start();

    public InvokerBase(Context context, String appId, int i, ResultListener listener) {
        buildSignature("chyv", true);
        // Storing the application context rather than the caller's context keeps an Activity from
        // being held after it is destroyed.
        this.context = context.getApplicationContext();
        // The String argument becomes pluginName and the int argument becomes appId.
        this.pluginName = appId;
        this.appId = i;
        this.listener = listener;
        trace("hvp");
    }

    public int getAppId() {
        return this.appId;
    }

    public String getPluginName() {
        return this.pluginName;
    }

    /** Package name of the app the invoker works for. */
    public String getPackageName() {
        return this.context.getPackageName();
    }

    /**
     * Makes this invoker the remote service that CommandClient sends its commands through. Run
     * before start.
     */
    public void prepare() {
        CommandClient.getInstance().setRemoteService(this);
    }

    public void cleanup() {
        UnionActivityManager.getInstance().finishAll(this.context.getPackageName());
        trace("rcuc");
    }

    /**
     * trace does nothing and buildSignature returns one fixed string, whatever their arguments.
     */
    public static void trace(String tag) {
    }

    public static String buildSignature(String value, boolean flag) {
        return "ntykicaicv";
    }
}
