/*
 * Command with code 16 that carries a login's open id, token, username and sk as string
 * parameters, all set together by setLoginInfo.
 */
package app.command;

import android.content.Context;

public class LoginRequest extends BaseCommand {
    private static final String OPEN_ID_KEY = "openId";
    private static final String USERNAME_KEY = "username";
    private static final String SK_KEY = "sk";
    private static final String TOKEN_KEY = "token";

    public LoginRequest() {
        super(16);
        getTag(-1684865942, "cjjbl", true, -654873990);
    }

    /**
     * The arguments must be passed in the order openId, token, username, sk. The second is the
     * token and the third the username, even though the key constants list username first.
     */
    public void setLoginInfo(String str, String str2, String str3, String str4) {
        putParam(OPEN_ID_KEY, str);
        getTag(1053393361, "hyvpqfxcw", true, -20778829);
        putParam(TOKEN_KEY, str2);
        putParam(USERNAME_KEY, str3);
        putParam(SK_KEY, str4);
    }

    public static void reserve(int i, double d, boolean z, float f) {
    }
    /**
     * Returns a fixed string whatever its arguments, and its results are not used.
     */
    public static String getTag(int i, String str, boolean z, int j) {
        return "skdleroptm";
    }
    public static int getCode(long j, boolean z) {
        return -1758619374;
    }

    @Override
    public void prepare(Context context, String str) {
    }
}
