/*
 * Callback that receives one string message through onLog.
 */
package app.ratio;

public interface StringCallback {
    void onLog(String message);
}
