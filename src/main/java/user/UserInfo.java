/*
 * Mutable bean whose setters each return this, so a caller can build one in a single chain, for
 * example new UserInfo().setUserId(id).setDebug(true). Unset string fields and extras read back as
 * null, and unset booleans as false. Login state is derived from userId alone.
 */
package user;

import android.text.TextUtils;

import org.json.JSONObject;

/**
 * The host user as the application configures it (see BaseApplication.initNetwork); kept by
 * ServiceLocator. The setters return this, so the fields can be chained.
 */
public class UserInfo {
    private String userId;
    private String userLabel;
    private String url;
    private boolean debug;
    private boolean visible;
    /**
     * The setter stores the reference as given, so later changes to that JSONObject show through
     * getExtras.
     */
    private JSONObject extras;
    private String displayName;

    public String getUserId() {
        return userId;
    }

    /**
     * Accepts null or an empty string, and either one makes isLoggedIn return false.
     */
    public UserInfo setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public String getUserLabel() {
        return userLabel;
    }

    public UserInfo setUserLabel(String userLabel) {
        this.userLabel = userLabel;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public UserInfo setUrl(String url) {
        this.url = url;
        return this;
    }

    public boolean isDebug() {
        return debug;
    }

    public UserInfo setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public boolean isVisible() {
        return visible;
    }

    public UserInfo setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public UserInfo setExtras(JSONObject extras) {
        this.extras = extras;
        return this;
    }

    public String getDisplayName() {
        return displayName;
    }

    public UserInfo setDisplayName(String displayName) {
        this.displayName = displayName;
        return this;
    }

    /**
     * A user counts as logged in once the host has given a user id.
     */
    public boolean isLoggedIn() {
        // TextUtils.isEmpty treats null and "" alike, so an id that was never set or is empty
        // counts as logged out. A whitespace-only id such as " " counts as logged in.
        return !TextUtils.isEmpty(userId);
    }
}
