/*
 * Recycles 64 * 1024 byte arrays through one shared instance: obtainBytes takes a queued array or
 * allocates a new one, and releaseBytes queues an array. Both methods lock the queue itself.
 */
package app.util.pool;

import app.util.log.Logger2;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * byte array pool implement.
 */
public final class ByteArrayPool {

    private static final ByteArrayPool INSTANCE = new ByteArrayPool();

    public static ByteArrayPool getInstance() {
        return INSTANCE;
    }


    private final Queue<byte[]> buffers;

    private ByteArrayPool() {
        buffers = new ArrayDeque<>(0);
    }

    public void releaseBytes(byte[] bytes) {

        // bytes must be non-null. Arrays of any other length are dropped, so obtainBytes only ever
        // returns 64 KiB arrays.
        if (bytes.length != 64 * 1024) {
            return;
        }

        synchronized (this.buffers) {
            // The queue holds at most 32 arrays, and extras are left to the garbage collector.
            if (this.buffers.size() < 32) {
                if (!buffers.offer(bytes)) {
                    Logger2.info("ByteArrayPool", "releaseBytes false");
                }
            }
        }

    }

    public byte[] obtainBytes() {

        byte[] bytes;

        synchronized (this.buffers) {
            // A reused array still holds whatever its last user wrote, because it is not cleared.
            bytes = buffers.poll();
        }

        if (bytes == null) {
            bytes = new byte[64 * 1024];
        }

        return bytes;

    }

}
