/*
 * add only ever queues an event, even after flush, so events added later wait for the next flush.
 * flush marks the queue ready and drains it through ApiClient.postItem. poll removes each event
 * before it is posted, so one event is never sent twice, even when two flushes run at once.
 */
package ad.loader;

import org.json.JSONObject;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;

import app.model.payload.EventPayload;
import app.network2.ApiClient;

/**
 * 埋点事件队列：发送通道就绪前缓存事件，就绪时补发。<br>
 * Event queue: holds events until the sending channel is ready, then sends them.
 */
public class EventQueue {

    private static final AtomicBoolean ready = new AtomicBoolean(false);
    private static final ConcurrentLinkedQueue<EventPayload> pending = new ConcurrentLinkedQueue<>();

    /**
     * Returns the live flag itself, so callers can both read and change it.
     */
    public static AtomicBoolean isReady() {
        return ready;
    }

    public static void add(String eventName, JSONObject properties) {
        EventPayload payload = new EventPayload();
        payload.setEventName(eventName);
        payload.setSensorData(properties);
        pending.add(payload);
    }

    /**
     * 标记就绪并补发缓存的事件。<br>
     * Marks the queue ready and sends the held events.
     */
    public static void flush() {
        ready.set(true);
        EventPayload payload;
        while ((payload = pending.poll()) != null) {
            ApiClient.getInstance().postItem(payload, null, null);
        }
    }
}
