/*
 * Passes on one string, the callback name, to the code that supplies battery data.
 */
package callbacks;

/**
 * 网页登记电量回调时给出的 JS 回调名。<br>
 * Hands over the JS callback name that the page registers for battery info.
 */
public interface BatteryCallback {

    void onCallbackName(String name);
}
