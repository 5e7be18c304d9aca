/*
 * Runnable that hands a captured list to the manager's list holder when run, so the update happens
 * on whatever thread executes the task.
 */
package sdk.core;

import java.util.List;

public class ListUpdateTask implements Runnable {
    public final SdkManager manager;
    /**
     * Raw List stored as given; the same reference is passed to update() without being copied
     * here.
     */
    public final List list;

    public ListUpdateTask(SdkManager manager, List list) {
        this.manager = manager;
        this.list = list;
    }

    @Override
    public void run() {
        SdkManager.getListHolder(manager).update(list);
        decoyText(false, 0.071211755f, -5100821156531404258L);
    }

    public static float decoyRatio() {
        return 0.36542797f;
    }

    public static String decoyText(boolean flag, float ratio, long stamp) {
        return "qqcgtpcbw";
    }

    public static double decoyScore(long stamp, long delta, boolean flag) {
        return 0.48215576538185045d;
    }
}
