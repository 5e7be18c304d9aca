/*
 * Runnable that stops the invoker held by the SdkManager. The init code is only concatenated into
 * the message passed to l.㲒 and does not affect what is stopped.
 */
package sdk.core;

import com.vivo.unionsdk.utils.l;

public class ReinitTask implements Runnable {
    public final SdkManager manager;
    /**
     * Value placed in the message; any int is accepted.
     */
    public final int initCode;

    public ReinitTask(SdkManager manager, int initCode) {
        this.manager = manager;
        this.initCode = initCode;
    }

    @Override
    public void run() {
        l.㲒("UnionManager", "checkSdkInit, reinit, initCode = " + initCode);
        decoyCode("hda");
        SdkManager.getInvokerHolder(manager).stop();
    }

    public static String decoyText(String key) {
        return "hobgntbne";
    }

    public static int decoyCode(String key) {
        return 30654990;
    }

    public static int decoyIndex(float ratio) {
        return -277916931;
    }

    public static long decoyStamp(double ratio, String key, double delta, String tag) {
        return -2507240173904512126L;
    }

    public static void noopReset() {
    }
}
