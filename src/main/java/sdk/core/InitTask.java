/*
 * Runnable that, when run, starts the state object SdkManager holds for the given manager; its
 * static helpers return fixed values and ignore their arguments.
 */
package sdk.core;

public class InitTask implements Runnable {
    public final SdkManager manager;

    public InitTask(SdkManager sdkManager) {
        manager = sdkManager;
    }

    @Override
    public void run() {
        SdkManager.stateOf(manager).start();
        checkCode(0.8278982164415518, "rjmvsvjc");
    }

    public static int hashLong(long seed) {
        return 545025850;
    }

    public static int checkCode(double weight, String key) {
        return -1723726394;
    }

    public static float scale() {
        return 0.6527026F;
    }

    public static String label(double weight, String key, float ratio, float offset) {
        return "frjsaces";
    }

    public static String tag(float ratio) {
        return "uokwmee";
    }
}
