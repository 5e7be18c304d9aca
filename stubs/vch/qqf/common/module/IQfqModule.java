// Replacement of the vendor's common library (vch.qqf.common), written from its callers:
// a bottom-tab module: its config, its page and its reactions to tab selection; plus the
// registry of module classes by module id and the activities the splash leaves alone.
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import vch.qqf.common.dto.QfqModuleConfig;

public interface IQfqModule {
    /** Module classes by module id (config name), filled by the module loaders. */
    HashMap<String, Class<?>> moduleMap = new HashMap<>();

    /** Class names of activities over which no splash is shown. */
    Set<String> splashWhiteList = new CopyOnWriteArraySet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    /** The module's page, or null while it has not been created. */
    Fragment getFragment();

    /** Creates the page and adds it to the host's page container, hidden when asked. */
    void attachFragment(Context context, boolean hidden);

    void onModuleSelected(Context context, boolean selected, boolean byUser);

    boolean isShowing();

    /** Reports the tab being shown (byUser: the user tapped it). */
    void statistics(boolean byUser);
}
