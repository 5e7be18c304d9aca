/*
 * Runnable that, when run, passes its SdkManager and that manager's current state to
 * SdkManager.doExit with a zero value and a "[JVM Exit]" label.
 */
package sdk.core;

import com.vivo.unionsdk.utils.l;

public class ExitHook implements Runnable {
    public final SdkManager manager;

    public ExitHook(SdkManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        l.㲒("UnionManager", "HookThread: system exit!");
        SdkManager.doExit(manager, SdkManager.getState(manager), 0L, "[JVM Exit]");
    }
}
