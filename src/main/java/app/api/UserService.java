/*
 * Declares the user contract: account read and update, login and VIP state, balance and coins,
 * account binding, lifecycle-scoped observation of the account and event reporting.
 */
package app.api;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import org.json.JSONObject;

import user.UserAccount;
import user.UserProfile;

public interface UserService extends SdkModule {
    @Override
    String getName();

    void updateUser(UserAccount user);

    UserAccount getUser();

    UserProfile getUserInfo();

    boolean isLoggedIn();

    boolean isVip();

    int getLoginType();

    double getBalance();

    int getCoins();

    void bindAccount(String type, String id, String token);

    void bindLifecycle(LifecycleOwner owner);

    /**
     * Observer is bounded by super UserAccount, so an observer of any supertype of UserAccount can
     * be passed.
     */
    void observeUser(LifecycleOwner owner, Observer<? super UserAccount> observer);

    /**
     * Takes the same LifecycleOwner type as bindLifecycle and observeUser.
     */
    void unregister(LifecycleOwner owner);

    /**
     * Sends a statistics event carrying the message, plus any extra parameters.
     */
    void report(String event, String message, JSONObject extra);
}
