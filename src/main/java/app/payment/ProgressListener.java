/*
 * Listener told of progress as a boolean flag plus an int value, and separately of completion.
 */
package app.payment;

public interface ProgressListener {
    void onProgress(boolean b, int progress);

    void onComplete();
}
