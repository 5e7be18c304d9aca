/*
 * A lazily built singleton (holder-class idiom) keeps one LoginUser per package name in a
 * concurrent map, so logins from different threads can be stored and looked up together. Users can
 * be found by package or by main-account token.
 */
package app.zenvario;

import android.text.TextUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the logged-in user of each package for this process.
 */
public class LoginManager {
    /**
     * ConcurrentHashMap rejects null keys and values, hence the empty-name guard and the remove
     * branch for a null user.
     */
    private final Map<String, LoginUser> users = new ConcurrentHashMap<>();

    private LoginManager() {
    }

    public static LoginManager getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * Stores the user as the package's login, replacing any earlier one (a null user logs the
     * package out), then runs the callback when one is given.
     */
    public void login(String packageName, LoginUser user, Runnable callback) {
        if (TextUtils.isEmpty(packageName)) {
            return;
        }
        if (user == null) {
            users.remove(packageName);
        } else {
            users.put(packageName, user);
        }
        if (callback != null) {
            // The callback runs on the calling thread after the map is updated, on logout as well.
            callback.run();
        }
    }

    /**
     * The user logged in for the package, or null.
     */
    public LoginUser findUser(String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            return null;
        }
        return users.get(packageName);
    }

    /**
     * The logged-in user whose token is the given one, or null.
     */
    public LoginUser getLoginUser(String token) {
        if (TextUtils.isEmpty(token)) {
            return null;
        }
        // Linear scan: if two packages share a token, whichever the map yields first is returned.
        for (LoginUser user : users.values()) {
            if (token.equals(user.getToken())) {
                return user;
            }
        }
        return null;
    }

    private static class InstanceHolder {
        private static final LoginManager instance = new LoginManager();
    }
}
