/*
 * Read-only view of one download task: its identity, address, file name, message and event codes,
 * retry count, state flags, status, byte progress and any error.
 */
package download.dispatch;

public interface DownloadTaskInfo {
    int getId();

    String getUrl();

    String getFileName();

    byte getMessageType();

    int getEventType();

    int getRetryCount();

    boolean isResumed();

    boolean isAvailable();

    boolean isMarkedDone();

    int getStatus();

    long getSoFarBytes();

    long getTotalBytes();

    Throwable getError();
}
