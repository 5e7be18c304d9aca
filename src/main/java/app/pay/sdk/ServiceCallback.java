/*
 * Receives commands from the bound plugin service and forwards each type and command string to
 * CommandClient with the flag true. onCommand never reads the stored invoker, and the static
 * helpers return fixed values or do nothing.
 */
package app.pay.sdk;

import callback.ServiceCallbackBase;
import app.command.CommandClient;

public class ServiceCallback extends ServiceCallbackBase.Callback {
    public final SdkToApkInvoker invoker;

    public ServiceCallback(SdkToApkInvoker invoker) {
        this.invoker = invoker;
    }

    @Override
    public void onCommand(int type, String command) {
        CommandClient.getInstance().onReceiveServerCommand(type, command, true);
        buildTag(false, 1284469005, "gyjt");
    }

    public static String buildTag(boolean flag, int id, String value) {
        return "oboi";
    }

    public static long getToken(float ratio, long id) {
        return -3618971900736620508L;
    }

    public static long getSequence(int number, long id, double ratio, boolean flag) {
        return -7601197653939009936L;
    }

    public static long getStamp(boolean flag, boolean enabled) {
        return 5096947200520679883L;
    }

    public static void recordMetric(double ratio, long marker) {
    }
}
