/*
 * Implements UserService over one volatile account reference plus a LiveData that mirrors it.
 * Getters read the field directly and fall back to null, 0 or false before any account is known,
 * while observers receive each update later through postValue. bindAccount edits the current
 * account and then goes through updateUser. bindLifecycle ties observer removal to the owner's
 * destruction.
 */
package app.account2;

import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import org.json.JSONObject;

import java.util.Iterator;

import app.api.UserHelper;
import app.api.UserService;
import user.UserAccount;
import user.UserProfile;
import vch.qqf.common.QfqStatistics;

/**
 * desc   : 用户信息
 * Keeps the signed-in user's account, updated from each response's ext data, and lets pages
 * observe it for as long as they live.
 */
public class UserStore implements UserService {
    private final MutableLiveData<UserAccount> userLiveData = new MutableLiveData<>();
    /**
     * Volatile, so an account set on any thread is visible to the synchronous getters. Each getter
     * copies it to a local once, so a concurrent update cannot change it mid-check.
     */
    private volatile UserAccount user;

    @Override
    public String getName() {
        return UserHelper.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    @Override
    public void updateUser(UserAccount user) {
        if (user == null) {
            return;
        }
        this.user = user;
        // postValue defers delivery to the main thread, so observers may see the account after
        // getUser already returns it.
        userLiveData.postValue(user);
    }

    @Override
    public UserAccount getUser() {
        return user;
    }

    @Override
    public UserProfile getUserInfo() {
        UserAccount account = user;
        if (account == null) {
            return null;
        }
        // A new profile is built on each call from the account's name and avatar.
        return new UserProfile(account.name, account.avatarUrl);
    }

    @Override
    public boolean isLoggedIn() {
        UserAccount account = user;
        // Logged in means an account with a non-empty token; a null or empty token counts as
        // logged out.
        return account != null && !TextUtils.isEmpty(account.token);
    }

    @Override
    public boolean isVip() {
        UserAccount account = user;
        return account != null && account.vip;
    }

    @Override
    public int getLoginType() {
        UserAccount account = user;
        return account == null ? 0 : account.ltype;
    }

    @Override
    public double getBalance() {
        UserAccount account = user;
        return account == null ? 0 : account.rmbAmount;
    }

    @Override
    public int getCoins() {
        UserAccount account = user;
        return account == null ? 0 : account.coins;
    }

    /**
     * Records the account bound under the given login type; a type that is not a number leaves
     * the login type as it was.
     */
    @Override
    public void bindAccount(String type, String id, String token) {
        // With no account yet, a new one is created. Otherwise the current object is changed in
        // place, so anyone already holding it sees the new fields at once.
        UserAccount account = user == null ? new UserAccount() : user;
        try {
            // parseInt also throws NumberFormatException for null, so a null or non-numeric type
            // keeps ltype as it was: "2" sets 2, but "wx" leaves it unchanged.
            account.ltype = Integer.parseInt(type);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        account.uid = id;
        account.token = token;
        updateUser(account);
    }

    /**
     * Drops the owner's observers once it is destroyed.
     */
    @Override
    public void bindLifecycle(LifecycleOwner owner) {
        owner.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    // The observer removes itself first, so it fires only once per owner.
                    source.getLifecycle().removeObserver(this);
                    unregister(source);
                }
            }
        });
    }

    @Override
    public void observeUser(LifecycleOwner owner, Observer<? super UserAccount> observer) {
        userLiveData.observe(owner, observer);
    }

    @Override
    public void unregister(LifecycleOwner owner) {
        userLiveData.removeObservers(owner);
    }

    @Override
    public void report(String event, String message, JSONObject extra) {
        // The message goes under the "event" param, then every key of extra is copied in as its
        // own param.
        QfqStatistics statistics = QfqStatistics.create(event).params("event", message);
        if (extra != null) {
            Iterator<String> keys = extra.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                statistics.params(key, extra.opt(key));
            }
        }
        statistics.send();
    }
}
