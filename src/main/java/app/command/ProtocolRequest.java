/*
 * Command with code 13 that carries no parameters of its own. Its constructor only sets the code,
 * and its static helpers return fixed values regardless of their arguments.
 */
package app.command;

import android.content.Context;

public class ProtocolRequest extends BaseCommand {
    public ProtocolRequest() {
        super(13);
        getSeedValue(7759484261886541680L, true, 0.9824187749992354d);
    }

    public static long getSeedValue(long j, boolean z, double d) {
        return -4158084999419422932L;
    }
    public static double getOffset(boolean z) {
        return 0.5662580242634576d;
    }
    public static long getDuration(double d, float f, int i) {
        return -5825731425597284389L;
    }
    public static void applyFlag(boolean z, String str) {
    }
    public static String buildTag(int i, float f, String str) {
        return "lvuce";
    }

    @Override
    public void prepare(Context context, String str) {
    }
}
