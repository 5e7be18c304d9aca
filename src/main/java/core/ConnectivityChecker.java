/*
 * Process-wide holder of the settings rows, kept as LiveData, and of an optional click
 * interceptor. Screens observe the rows and consult the interceptor before acting on a click.
 */
package core;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import data.SettingItem;

/**
 * Supplies the rows of the user-center settings list and an optional interceptor for clicks on
 * them.
 */
public class ConnectivityChecker {

    private static final ConnectivityChecker INSTANCE = new ConnectivityChecker();

    /**
     * Starts without a value, so observers receive nothing until rows are set on it.
     */
    private final MutableLiveData<List<SettingItem>> liveData = new MutableLiveData<>();
    /**
     * Starts null; callers must null-check getInterceptor before using it.
     */
    private ClickInterceptor interceptor;

    private ConnectivityChecker() {
    }

    public static ConnectivityChecker getInstance() {
        return INSTANCE;
    }

    /** The interceptor that may consume a row click, or null. */
    public ClickInterceptor getInterceptor() {
        return interceptor;
    }

    /** The rows of the settings list. */
    public LiveData<List<SettingItem>> getLiveData() {
        return liveData;
    }

    /**
     * Sees a row click before the list handles it.
     */
    public interface ClickInterceptor {

        /**
         * @return true if the click was handled and the list must not handle it
         */
        boolean onItemClick(int position, SettingItem item);
    }
}
