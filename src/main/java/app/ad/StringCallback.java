/*
 * Single-method callback that delivers one string result to its implementer.
 */
package app.ad;

public interface StringCallback {
    void onResult(String result);
}
