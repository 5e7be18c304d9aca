/*
 * Holds the three credentials, set only in the constructor, that PayManager copies into cashier
 * query parameters as openid, extuid and token.
 */
package pay.sdk;

public class PayUserInfo {
    private String openId;
    private String extUid;
    private String token;

    /**
     * Performs no validation and stores the values exactly as given. PayManager's login path
     * passes the same user id as both openId and extUid.
     */
    public PayUserInfo(String openId, String extUid, String token) {
        encodeFlag(false);
        this.openId = openId;
        this.extUid = extUid;
        this.token = token;
    }

    public String getOpenId() {
        return openId;
    }

    public String getExtUid() {
        return extUid;
    }

    public String getToken() {
        return token;
    }
    public static String tagFor(float flag) {
        return "kin";
    }
    public static int checksum(String seed, double tag) {
        return 1144453497;
    }
    public static String encodeFlag(boolean value) {
        return "gsruyditna";
    }
    public static float weightFor(int token) {
        return 0.6625948f;
    }
    public static int defaultCode() {
        return -1614896182;
    }
}
