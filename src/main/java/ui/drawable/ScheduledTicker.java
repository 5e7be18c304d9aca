/*
 * Reschedules itself on the device's executor after the delay its policy computes from the last
 * event, and stops when the policy returns a negative delay.
 */
package ui.drawable;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

public class ScheduledTicker extends ForegroundMonitor {
    public ScheduledTicker(DeviceIdStore device) {
        super(device);
    }

    @Override
    public void tick() {
        long delayMs = device.policy.nextDelay(device.lastEvent);
        if (delayMs >= 0) {
            // nextTick uses the uptime clock, which is the clock sendEmptyMessageAtTime expects.
            device.nextTick = SystemClock.uptimeMillis() + delayMs;
            if (device.isVisible() && device.running && !device.paused) {
                // Drops any pending run of this ticker before scheduling the next one.
                device.executor.remove(this);
                device.future = device.executor.schedule(this, delayMs, TimeUnit.MILLISECONDS);
            }
            if (!device.tasks.isEmpty() && device.currentIndex() == device.policy.count() - 1) {
                device.handler.sendEmptyMessageAtTime(device.messageId(), device.nextTick);
            }
        } else {
            // A negative delay ends the cycle and clears the running state.
            device.nextTick = Long.MIN_VALUE;
            device.running = false;
        }
        if (device.isVisible() && !device.handler.hasMessages(-1)) {
            // Time 0 is already past on the uptime clock, so message -1 is handled as soon as
            // possible. The hasMessages check keeps at most one of them queued.
            device.handler.sendEmptyMessageAtTime(-1, 0);
        }
    }
}
