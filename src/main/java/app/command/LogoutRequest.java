/*
 * Command with code 6 that sends a logout code, converted to a decimal string under "logoutCode".
 */
package app.command;

import android.content.Context;

public class LogoutRequest extends BaseCommand {
    private static final String LOGOUT_CODE_KEY = "logoutCode";

    public LogoutRequest() {
        super(6);
        refresh();
    }

    /**
     * The int is stored as text, so a code of -1 is sent as "-1".
     */
    public void setLogoutCode(int i) {
        putParam(LOGOUT_CODE_KEY, String.valueOf(i));
        refresh();
    }
    public static String getMessage(String str, long j, String str2, boolean z) {
        return "tmaqvrui";
    }

    public static void notifyLogout(boolean z, int i, String str) {
    }

    /**
     * Does nothing, so the calls after construction and after setting the code have no effect.
     */
    public static void refresh() {
    }

    public static void reset(double d) {
    }

    @Override
    public void prepare(Context context, String str) {
    }
}
