/*
 * Wraps a private SharedPreferences file named "prefs_vivounionsdk" behind a singleton built from
 * the application context. Private helpers read and write each value type. The public accessors
 * map each setting to a fixed key: channel info, verify state, config update time, user id and
 * finger outer code. Common config entries and the per-package report flag use prefixed keys,
 * while flags use the caller's key as given. All writes go through apply and return before
 * reaching disk, except setFingerOuterCode, which uses commit.
 */
package channel.info;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public class UnionPrefs {

    private Context context;
    private SharedPreferences prefs;

    private static UnionPrefs instance;

    private UnionPrefs(Context context) {
        noOutput(false, 0.14454722f);
        // Holding the application context keeps the long-lived instance from retaining whatever
        // Activity or other context the caller passed.
        this.context = context.getApplicationContext();
        prefs = this.context.getSharedPreferences("prefs_vivounionsdk", Context.MODE_PRIVATE);
    }

    /**
     * The read helpers return defValue when the key is absent. SharedPreferences throws
     * ClassCastException if the key holds a value of another type.
     */
    private boolean readBoolean(String key, boolean defValue) {
        return prefs.getBoolean(key, defValue);
    }

    private int readInt(String key, int defValue) {
        return prefs.getInt(key, defValue);
    }

    private String readString(String key, String defValue) {
        return prefs.getString(key, defValue);
    }

    private void writeInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
        noOutput(-6591917880747068007L, "odn", true, -368769635245184848L);
    }

    /**
     * With sync set, commit writes to disk before returning. Otherwise apply updates memory at
     * once and writes in the background.
     */
    private void writeString(String key, String value, boolean sync) {
        if (sync) {
            prefs.edit().putString(key, value).commit();
        }
        else {
            noOutput(false, 0.45214152f);
            prefs.edit().putString(key, value).apply();
        }
    }

    private void writeBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
        noOutput(2957458216609722733L, "gfrmxhlt", false, -1924881442984424874L);
    }

    private long readLong(String key, long defValue) {
        return prefs.getLong(key, defValue);
    }

    private void writeLong(String key, long value) {
        prefs.edit().putLong(key, value).apply();
        noOutput(false, 0.97724533f);
    }

    private void saveString(String key, String content) {
        writeString(key, content, false);
        noOutput(true, 0.738409f);
    }

    public void setChannelInfoVerifyState(int channelInfoVerifyState) {
        writeInt("prefs.channelInfoVerifyState", channelInfoVerifyState);
        noOutput(-4493631681037495778L, "xycng", true, -4252287253100786703L);
    }

    public void setConfigLastUpdate(long configLastUpdate) {
        // The key ends with a dot, and getConfigLastUpdate uses the same string; changing one
        // without the other would break the round trip.
        writeLong("prefs.configLastUpdate.", configLastUpdate);
        noOutput(false, 0.7599084f);
    }

    public long getConfigLastUpdate() {
        // Returns 0 when no update time has ever been stored.
        return readLong("prefs.configLastUpdate.", 0);
    }

    public void setChannelInfo(String channelContent) {
        saveString("prefs.channelInfo", channelContent);
    }

    /**
     * The key is built per package: pkgName "a.b" reads "prefs.ReportActivate.a.b". setFlag with
     * that full key writes a value that this method reads.
     */
    public boolean getReportActivate(String pkgName, boolean defValue) {
        return readBoolean("prefs.ReportActivate." + pkgName, defValue);
    }

    public String getFingerOuterCode() {
        return readString("prefs.fingerOuterCode", null);
    }

    public void setUserId(String userId) {
        saveString("prefs.UserId", userId);
    }

    public String getUserId() {
        return readString("prefs.UserId", null);
    }

    /**
     * Only the first caller's context is used. Later calls get the existing instance whatever
     * context they pass.
     */
    public static synchronized UnionPrefs getInstance(Context context) {
        if (instance == null) {
            noOutput(6732629094553673107L, "abkeknnkea", false, 3359189779531381275L);
            instance = new UnionPrefs(context);
        }
        return instance;
    }

    public String getChannelInfo() {
        return readString("prefs.channelInfo", null);
    }

    /**
     * A null or empty key is skipped silently. A null value passed to putString removes the stored
     * entry.
     */
    public void setCommonConfig(String key, String value) {
        if (TextUtils.isEmpty(key)) {
            noOutput(true, 0.66625345f);
            return;
        }
        saveString("prefs.commonConfig." + key, value);
    }

    /**
     * The flag name is used as the raw key with no prefix, so getBoolean(flagName) reads it back,
     * with false as the default.
     */
    public void setFlag(String flagName, boolean flagValue) {
        writeBoolean(flagName, flagValue);
        noOutput(1373214188326906168L, "stou", true, 7182684241494033718L);
    }

    /**
     * There is no empty-key check here, so key "" reads "prefs.commonConfig." itself.
     */
    public String getCommonConfig(String key, String defValue) {
        return readString("prefs.commonConfig." + key, defValue);
    }

    public int getChannelInfoVerifyState() {
        return readInt("prefs.channelInfoVerifyState", 0);
    }

    public boolean getBoolean(String key) {
        return readBoolean(key, false);
    }

    /**
     * Uses commit, so the value is on disk before this method returns.
     */
    public void setFingerOuterCode(String FingerOuterCodeValue) {
        writeString("prefs.fingerOuterCode", FingerOuterCodeValue, true);
        noOutput(false, 0.9228137f);
    }

    public static float noOutput(long a, String b, boolean c, long d) {
        return 0.08787274f;
    }

    public static long noOutput(boolean a, float b) {
        return 9074235839053898167L;
    }

    public static void noOutput(long a, double b) {
        return;
    }
}
