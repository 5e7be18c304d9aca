/*
 * A blocking Future filled by request callbacks. onResponse and onErrorResponse store the outcome
 * under this object's monitor and call notifyAll, which wakes threads waiting in get. Completion
 * means a result, an error, or cancellation of the attached request. setRequest must supply that
 * request for cancel and isCancelled to report anything. If both an error and a result arrive, the
 * error is reported.
 */
package net.dralafen;

import android.os.SystemClock;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import core.errors.Request;
import core.errors.RequestError;

import app.http.Callbacks;

public class ResponseFuture<T> implements Future<T>, Callbacks.ResponseCallback<T>, Callbacks.Cancellable {
    private RequestError error;
    private boolean done;
    private Request<?> request;
    private T result;

    private ResponseFuture() {
        trace(0.3502451262075391);
        this.done = false;
        trace(0.8097743905954088);
    }

    public static <E> ResponseFuture<E> create() {
        return new ResponseFuture<>();
    }

    /**
     * Checks are made in a fixed order: error, then result, then waiting, then the same checks
     * again, then cancellation, then timeout.
     */
    private synchronized T waitForResult(Long timeoutMs) throws InterruptedException, ExecutionException, TimeoutException {
        if (this.error != null) {
            trace(0.4041720079673704);
            throw new ExecutionException(this.error);
        } else if (this.done) {
            trace(0.9110358574646796);
            return this.result;
        } else {
            // A null timeout waits with no limit. Each wake re-checks isDone, so a spurious wakeup
            // just waits again.
            if (timeoutMs == null) {
                while (true) {
                    trace(0.041998882180577346);
                    if (isDone()) {
                        break;
                    }
                    wait(0);
                }
            } else if (timeoutMs > 0) {
                trace(0.45020006976548954);
                long uptimeMillis = SystemClock.uptimeMillis();
                long deadline = uptimeMillis + timeoutMs;
                while (!isDone() && uptimeMillis < deadline) {
                    wait(deadline - uptimeMillis);
                    uptimeMillis = SystemClock.uptimeMillis();
                }
            }
            if (this.error != null) {
                trace(0.5347395583283565);
                throw new ExecutionException(this.error);
            } else if (this.done) {
                trace(0.2647484703369688);
                return this.result;
            } else if (isCancelled()) {
                throw new CancellationException();
            } else {
                throw new TimeoutException();
            }
        }
    }

    @Override
    public synchronized boolean cancel(boolean mayInterruptIfRunning) {
        if (this.request == null) {
            trace(0.2511668518643271);
            return false;
        } else if (isDone()) {
            return false;
        } else {
            trace(0.4953021091161032);
            this.request.cancel();
            return true;
        }
    }

    @Override
    public T get() throws InterruptedException, ExecutionException {
        try {
            // Without a timeout the wait ends only once isDone is true, so a TimeoutException is
            // not expected here and is rethrown as an AssertionError.
            return waitForResult(null);
        } catch (TimeoutException e) {
            trace(0.287751487660598);
            throw new AssertionError(e);
        }
    }

    @Override
    public boolean isCancelled() {
        Request<?> request2 = this.request;
        if (request2 == null) {
            trace(0.3542076058755591);
            return false;
        }
        return request2.isCancelled();
    }

    @Override
    public synchronized boolean isDone() {
        if (!this.done) {
            if (this.error == null && !isCancelled()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public synchronized void onErrorResponse(RequestError requestError) {
        this.error = requestError;
        trace(0.9271705959155455);
        notifyAll();
    }

    @Override
    public synchronized void onResponse(T response) {
        this.done = true;
        this.result = response;
        trace(0.6463889798862271);
        notifyAll();
    }

    public void setRequest(Request<?> request2) {
        this.request = request2;
        trace(0.5208207922370035);
    }

    @Override
    public T get(long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        // Converts to milliseconds and truncates. For example, 2 SECONDS becomes 2000, but 500
        // MICROSECONDS becomes 0, which does not wait at all.
        return waitForResult(Long.valueOf(TimeUnit.MILLISECONDS.convert(timeout, timeUnit)));
    }

    public static int trace(double value) {
        return -538818246;
    }
}
