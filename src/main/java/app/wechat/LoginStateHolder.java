/*
 * A lazily created process-wide singleton wraps a LiveData of the login flag. setLoggedIn may be
 * called from any thread and isLoggedIn reads the current value. Observers registered with a
 * LifecycleOwner are notified while that owner is active.
 */
package app.wechat;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * Holds whether the WeChat login finished with a logged-in user; observers hear each new state.
 */
public class LoginStateHolder {
    /**
     * Volatile, together with the double check in getInstance, makes the fully built instance
     * visible to other threads.
     */
    private static volatile LoginStateHolder instance;

    private final MutableLiveData<Boolean> loginState = new MutableLiveData<>();

    private LoginStateHolder() {
    }

    public static LoginStateHolder getInstance() {
        if (instance == null) {
            synchronized (LoginStateHolder.class) {
                if (instance == null) {
                    instance = new LoginStateHolder();
                }
            }
        }
        return instance;
    }

    public void setLoggedIn(boolean loggedIn) {
        // setValue works only on the main thread. From other threads postValue delivers later, and
        // several posts before delivery collapse into the last one.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loginState.setValue(loggedIn);
        } else {
            loginState.postValue(loggedIn);
        }
    }

    public boolean isLoggedIn() {
        // No value set yet counts as logged out.
        return Boolean.TRUE.equals(loginState.getValue());
    }

    public void observeLogin(LifecycleOwner owner, Observer<Boolean> observer) {
        loginState.observe(owner, observer);
    }

    public void stopObserving(LifecycleOwner owner) {
        loginState.removeObservers(owner);
    }
}
