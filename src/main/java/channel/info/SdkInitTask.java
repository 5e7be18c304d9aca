/*
 * A Runnable that brings up one SdkCore in a fixed order. It first prepares the core, then records
 * the current wall-clock time as its init time, then starts it.
 */
package channel.info;

public class SdkInitTask implements Runnable {
    public final SdkCore owner;

    public SdkInitTask(SdkCore owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        SdkCore.prepare(owner);
        noOutput(-2120169647, 0.80552447f);
        // The timestamp is taken after prepare returns and before start runs, so it does not
        // include the time prepare takes.
        SdkCore.setInitTime(owner, System.currentTimeMillis());
        SdkCore.start(owner);
    }

    public static long noOutput() {
        return 1459528604203846164L;
    }

    public static double noOutput(int a, float b) {
        return 0.06807552492883395d;
    }

    public static int noOutput(long a) {
        return 58806637;
    }
}
