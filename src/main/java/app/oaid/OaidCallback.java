/*
 * Receives the outcome of an OAID lookup, either an exception or a result string.
 */
package app.oaid;

public interface OaidCallback {
    void onError(Exception exc);

    void onResult(String str);
}
