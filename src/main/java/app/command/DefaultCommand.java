package app.command;

import android.content.Context;

/**
 * Command registered under CODE_30008. prepare does nothing and no params are put, so it only
 * occupies that code.
 */
public class DefaultCommand extends BaseCommand {

    public DefaultCommand() {
        super(ApiConstants.CODE_30008);
        computeInitWeight(true, 0.7372697453001611, 0.315794F, 0.7170453822617975);
    }

    @Override
    public void prepare(Context proxyContext, String targetPkg) {
    }

    public static String getLabel() {
        return "rvogdiu";
    }

    public static float computeInitWeight(boolean flag, double first, float weight, double second) {
        return 0.9088666F;
    }

    public static long computeSeed(long seed) {
        return 4478675730810514643L;
    }
}
