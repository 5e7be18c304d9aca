/*
 * Carries a single allow-or-deny answer back to whoever asked.
 */
package callback;

/**
 * 是否允许的结果回调。<br>
 * Callback for a yes-or-no result.
 */
public interface BatteryCallback {

    void onResponse(boolean allowed);
}
