/*
 * Holds the integer command codes, URI parts and parameter key names that the command classes
 * share, plus a few static helpers that return fixed values. A command passes its code to its base
 * constructor, as the code-3 and code-9 commands do with CODE_3 and CODE_9, and stores values
 * under the key strings.
 */
package app.command;

public class ApiConstants {
    /**
     * Codes are plain ints, so two names can share one value. Each _B name below equals its
     * unsuffixed twin: CODE_1_B and CODE_1 are both 1, for example, so code that compares values
     * cannot tell them apart.
     */
    public static final int CODE_0 = 0;
    public static final int CODE_1 = 1;
    public static final int CODE_1_B = 1;
    public static final int CODE_2 = 2;
    public static final int CODE_2_B = 2;

    public static final int CODE_3 = 3;
    public static final int CODE_3_B = 3;
    public static final int CODE_4 = 4;
    public static final int CODE_6 = 6;
    public static final int CODE_7 = 7;
    public static final int CODE_8 = 8;
    public static final int CODE_40 = 40;
    public static final int CODE_9 = 9;
    public static final int CODE_10 = 10;
    public static final int CODE_11 = 11;
    public static final int CODE_12 = 12;
    public static final int CODE_13 = 13;
    public static final int CODE_13_B = 13;
    public static final int CODE_14 = 14;
    public static final int CODE_14_B = 14;
    public static final int CODE_15 = 15;
    public static final int CODE_16 = 16;

    public static final int CODE_17 = 17;
    public static final int CODE_18 = 18;
    public static final int CODE_19 = 19;
    public static final int CODE_25 = 25;
    public static final int CODE_26 = 26;
    public static final int CODE_27 = 27;
    public static final int CODE_45 = 45;

    /**
     * Codes fall into ranges by their leading digits: the 1000s, then ranges starting at 10001,
     * 20001, 30001, 40001, 50001, 50101 and 50201. Small codes such as CODE_31, CODE_49 and
     * CODE_53 sit between these groups out of numeric order.
     */
    public static final int CODE_1000 = 1000;
    public static final int CODE_1001 = 1001;
    public static final int CODE_1002 = 1002;
    public static final int CODE_1003 = 1003;
    public static final int CODE_1004 = 1004;
    public static final int CODE_10001 = 10001;
    public static final int CODE_10002 = 10002;
    public static final int CODE_10003 = 10003;
    public static final int CODE_10004 = 10004;
    public static final int CODE_10006 = 10006;
    public static final int CODE_10007 = 10007;
    public static final int CODE_10005 = 10005;


    public static final int CODE_20001 = 20001;
    public static final int CODE_20002 = 20002;
    public static final int CODE_20003 = 20003;
    public static final int CODE_20004 = 20004;
    public static final int CODE_20005 = 20005;
    public static final int CODE_31 = 31;
    public static final int CODE_20006 = 20006;
    public static final int CODE_20007 = 20007;
    public static final int CODE_20008 = 20008;
    public static final int CODE_30 = 30;
    public static final int CODE_53 = 53;
    public static final int CODE_39 = 39;

    public static final int CODE_40001 = 40001;
    public static final int CODE_40002 = 40002;
    public static final int CODE_40003 = 40003;
    public static final int CODE_49 = 49;
    public static final int CODE_30001 = 30001;
    public static final int CODE_30002 = 30002;
    public static final int CODE_30003 = 30003;
    public static final int CODE_30004 = 30004;
    public static final int CODE_30005 = 30005;
    public static final int CODE_30006 = 30006;
    public static final int CODE_30007 = 30007;
    public static final int CODE_30008 = 30008;

    public static final int CODE_50001 = 50001;
    public static final int CODE_50002 = 50002;
    public static final int CODE_50003 = 50003;
    public static final int CODE_50004 = 50004;

    public static final int CODE_50101 = 50101;
    public static final int CODE_50102 = 50102;
    public static final int CODE_50103 = 50103;
    public static final int CODE_50104 = 50104;
    public static final int CODE_50105 = 50105;

    public static final int CODE_50201 = 50201;
    public static final int CODE_50202 = 50202;
    public static final int CODE_50203 = 50203;

    public static final int CODE_50204 = 50204;
    public static final String PATH_OPENJUMP = "/openjump";
    public static final String SCHEME_VIVOUNION = "vivounion";
    public static final String HOST_UNION_VIVO = "union.vivo.com";
    /**
     * This is SCHEME_VIVOUNION + "://" + HOST_UNION_VIVO + PATH_OPENJUMP written out in full, so
     * changing one of those parts does not change this string.
     */
    public static final String OPEN_JUMP_URI_VIVOUNION = "vivounion://union.vivo.com/openjump";
    /**
     * Shares only the PATH_OPENJUMP path with the URI above; its scheme and host appear in no
     * other constant here.
     */
    public static final String OPEN_JUMP_URI_VIVOGAME = "vivogame://game.vivo.com/openjump";

    /**
     * Ignores its argument and returns false, so every ratio is reported as not valid.
     */
    public static boolean isRatioValid(double ratio) {
        return false;
    }

    /**
     * 各键参数
     */
    public static final String KEY_JUMP_URI = "jumpuri";
    /**
     * VALUE_7 below is the string "7", not the number, so it is compared as text when read back
     * from params.
     */
    public static final String KEY_IS_ACTIVATE = "isActivate";
    public static final String KEY_LAST_LOGIN_OPEN_ID = "lastLoginOpenId";
    public static final String KEY_ORIENTATION = "orientation";
    public static final String KEY_HIDE_NAV_BAR = "hideNavBar";
    public static final String KEY_CLIENT_PKG = "clientPkg";
    public static final String KEY_SDK_VERSION = "sdkVersion";
    public static final String KEY_FROM = "from";
    public static final String KEY_FULLSCREEN = "fullscreen";
    public static final String KEY_PAGE_SIZE = "pageSize";
    public static final String KEY_J_TYPE = "j_type";
    public static final String KEY_LOGIN_FROM_ASSIST = "loginFromAssist";
    public static final String VALUE_7 = "7";

    /**
     * Both arguments are ignored; the same constant comes back for any salt and checksum.
     */
    public static double computeRatio(int salt, float checksum) {
        return 0.47889551389880936;
    }

    public static double getDefaultRatio() {
        return 0.433448659609423;
    }

    /**
     * Returns true for any request id, timestamp, nonce and debug flag, including null strings,
     * since none of them is read.
     */
    public static boolean checkAuthParams(long requestId, String timestamp, String nonce, boolean debug)
    {
        return true;
    }
}
