/*
 * A plain mutable holder. Each value is set on its own through its setter, stays null until then,
 * and is read back under the name a caller needs. getUserParams exports them all under the field
 * names.
 */
package app.zenvario;

import java.util.HashMap;
import java.util.Map;

/**
 * A vivo account login, as read from the account cookies: the main account (open id and vivo
 * token), the game sub-account (sub open id and open token) and the phone number.
 */
public class LoginUser {
    private String openId;
    private String vivoToken;
    private String subOpenId;
    private String openToken;
    private String phone;

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    /**
     * The main account's token, the one that goes with getOpenId.
     */
    public String getToken() {
        return vivoToken;
    }

    public void setVivoToken(String vivoToken) {
        this.vivoToken = vivoToken;
    }

    /**
     * The sub-account's open id, the uid a game's orders and pay pages carry.
     */
    public String getUserId() {
        return subOpenId;
    }

    public void setSubOpenId(String subOpenId) {
        this.subOpenId = subOpenId;
    }

    /**
     * The sub-account's open token, the session that goes with getUserId.
     */
    public String getSession() {
        return openToken;
    }

    public void setOpenToken(String openToken) {
        this.openToken = openToken;
    }

    /**
     * vivo accounts are named by their phone number.
     */
    public String getUsername() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * All values of the login, for a command's parameters. Unset values are left out.
     */
    public Map<String, String> getUserParams() {
        // Builds a new map on each call, so callers may change it. Empty strings are kept and only
        // null is skipped; with only openId and phone set, the map holds two entries.
        Map<String, String> params = new HashMap<>();
        putIfSet(params, "openId", openId);
        putIfSet(params, "vivoToken", vivoToken);
        putIfSet(params, "subOpenId", subOpenId);
        putIfSet(params, "openToken", openToken);
        putIfSet(params, "phone", phone);
        return params;
    }

    private static void putIfSet(Map<String, String> params, String key, String value) {
        if (value != null) {
            params.put(key, value);
        }
    }
}
