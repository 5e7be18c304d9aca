/*
 * Runnable that, when run, sets SdkManager's status to "0" and then calls computeWeight,
 * discarding its result. The static helpers in this class return fixed values or do nothing,
 * whatever arguments they receive.
 */
package app.pay.sdk;

import sdk.core.SdkManager;

public class InvokeTask implements Runnable {
    /**
     * Held for the task's lifetime, though run never reads it.
     */
    public final PaymentCallback invoker;

    public InvokeTask(PaymentCallback invoker) {
        this.invoker = invoker;
    }

    @Override
    public void run() {
        SdkManager.getInstance().setStatus("0");
        computeWeight(-721940370, 0.7849130847076962d, -6175719537997104446L, 0.79725546f);
    }

    public static float computeWeight(int number, double value, long key, float weight) {
        return 0.05318755f;
    }

    public static double computeScore(String tag) {
        return 0.3184910440098182d;
    }

    public static void logFlag(double score, boolean flag) {
    }

    public static long computeTimestamp(double score, float weight, String status, int number) {
        return -168922319685959421L;
    }
}
