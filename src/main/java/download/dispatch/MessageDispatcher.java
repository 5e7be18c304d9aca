/*
 * Process-wide singleton that routes snapshots to a single listener. Snapshots implementing
 * SnapshotMarker are delivered synchronously on the caller's thread; all others go through a
 * FlowDispatcher with five flows. Setting a listener builds a new FlowDispatcher, and clearing it
 * drops both, so non-marker snapshots are then discarded.
 */
package download.dispatch;

import com.liulishuo.filedownloader.message.MessageSnapshot;

/**
*
* 管理类，负责管理dispatch
*/
public class MessageDispatcher {

    private volatile SnapshotListener listener;
    private volatile FlowDispatcher   flowDispatcher;

    /**
     * The JVM initializes INSTANCE lazily and thread-safely the first time this holder class is
     * accessed.
     */
    public static final class InstanceHolder {
        private static final MessageDispatcher INSTANCE = new MessageDispatcher();

        public static MessageDispatcher getInstance() {
            return INSTANCE;
        }
    }

    public static MessageDispatcher getInstance() {
        return InstanceHolder.getInstance();
    }

    public void setListener(SnapshotListener listener) {
        this.listener = listener;
        if (listener == null) {
            this.flowDispatcher = null;
        } else {
            this.flowDispatcher = new FlowDispatcher(5, listener);
        }
    }

    public void dispatch(MessageSnapshot snapshot) {
        if (snapshot instanceof SnapshotMarker) {
            if (listener != null) {
                listener.onSnapshot(snapshot);
            }
        } else if (flowDispatcher != null) {
            flowDispatcher.dispatch(snapshot);
        }
    }

    public interface SnapshotListener {
        void onSnapshot(MessageSnapshot snapshot);
    }

}
