/*
 * Registers a command under CODE_3 and lets a caller record the assist settings text and a restore
 * flag as its params.
 */
package app.command;

import android.content.Context;

/**
 * Command for code 3 whose prepare does nothing; it only caches the assist settings and the
 * restore flag as params.
 */
public class AssistSettingsCommand extends BaseCommand {

    /**
     * Key for the raw settings string. Its exact spelling is the key, so anything reading the
     * param must use the same text.
     */
    private static final String SETTINGS_CACHE_NAME = "assitSettingsCache";
    private static final String KEY_LOGIN_RESTORE_BY_CLIENT = "loginRestoreByClient";

    public AssistSettingsCommand() {
        super(ApiConstants.CODE_3);
        // The returned value is discarded, so this call leaves the command unchanged.
        computeInitCode(0.6118117F, -8115196805055027082L, 0.19101954F);
    }

    @Override
    public void prepare(Context proxyContext, String targetPkg) {
    }

    public void saveAssistSettings(String assistSettings, boolean loginRestoreByClient) {
        putParam(SETTINGS_CACHE_NAME, assistSettings);
        // String.valueOf turns the flag into "true" or "false", so a reader gets a string param
        // back, not a boolean.
        putParam(KEY_LOGIN_RESTORE_BY_CLIENT, String.valueOf(loginRestoreByClient));
    }

    public static int computeInitCode(float weight, long seed, float factor) {
        return 1634912793;
    }

    public static int computeCode(double value) {
        return -1614043205;
    }

    public static boolean checkState(boolean flag, float weight, long seed) {
        return true;
    }

    public static void trace(double value, long seed) {
    }

    public static boolean isValid(String value) {
        return true;
    }
}
