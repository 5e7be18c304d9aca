/*
 * Callback contract that receives a single integer status.
 */
package app.authentic;

public interface StatusListener {
    void onStatus(int status);
}
