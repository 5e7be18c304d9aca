/*
 * Spreads message snapshots over a fixed set of single-thread flows. Snapshots with the same id
 * run in order on one thread, while different ids can run in parallel. dispatch chooses a flow
 * while holding the lock on the shared flows list and records the id in that flow. The flow's
 * worker calls the listener, then removes one copy of the id under the same lock. Each flow's id
 * list therefore serves as its count of pending snapshots, used both to keep an id on its flow and
 * to balance load.
 */
package download.dispatch;

import com.liulishuo.filedownloader.message.MessageSnapshot;

import download.dispatch.MessageDispatcher.SnapshotListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import com.liulishuo.filedownloader.util.FileDownloadExecutors;

/**
 * 
 * 支持跨任务间，做异步分发
 */
public class FlowDispatcher {
    private final SnapshotListener listener;
    private final List<Flow>       flows;

    public FlowDispatcher(int flowCount, SnapshotListener listener) {
        this.listener = listener;
        this.flows = new ArrayList<>();
        for (int i = 0; i < flowCount; i++) {
            this.flows.add(new Flow(i));
        }
    }


    /**
     * An id that is still pending in some flow goes back to that flow, which keeps its snapshots
     * ordered. Otherwise the first flow with an empty list is chosen, or failing that the flow
     * with the fewest pending ids. For example, pending sizes 3, 1, 2 select the second flow.
     */
    public void dispatch(MessageSnapshot snapshot) {
        Flow destFlow = null;
        try {
            synchronized (flows) {
                int id = snapshot.getId();
                for (Flow flow : flows) {
                    if (flow.snapshotIds.contains(id)) {
                        destFlow = flow;
                        break;
                    }
                }
                if (destFlow == null) {
                    int size = 0;
                    for (Flow flow : flows) {
                        if (flow.snapshotIds.size() <= 0) {
                            destFlow = flow;
                            break;
                        }
                        if (size == 0 || flow.snapshotIds.size() < size) {
                            size = flow.snapshotIds.size();
                            destFlow = flow;
                        }
                    }
                }
                // One entry is added per snapshot, so duplicates count how many snapshots for that
                // id are still queued or running.
                destFlow.addId(id);
                return;
            }
        } finally {
            // 放到这里可以尽量提前结束锁占用
            destFlow.post(snapshot);
        }
    }

    public class Flow {
        private final Executor    executor;
        /**
         * One entry per queued or running snapshot. It is guarded by the lock on the outer flows
         * list, not by this flow.
         */
        private final List<Integer> snapshotIds = new ArrayList<>();

        public Flow(int number) {
            // A pool of size one, so snapshots posted to this flow reach the listener one at a
            // time, in posting order.
            this.executor = FileDownloadExecutors.newDefaultThreadPool(1, "Flow-" + number);
        }

        public void post(final MessageSnapshot snapshot) {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    listener.onSnapshot(snapshot);
                    synchronized (flows) {
                        // The cast makes List.remove work by value rather than by index, and it
                        // removes a single occurrence. Because this runs after the listener, the
                        // id stays bound to this flow until its last snapshot has finished.
                        snapshotIds.remove((Integer) snapshot.getId());
                    }
                }
            });
        }

        public void addId(int id) {
            // Not synchronized on its own; the caller must hold the flows lock, as dispatch does.
            this.snapshotIds.add(id);
        }
    }
}
