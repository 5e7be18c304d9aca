/*
 * Holds one shared tab state. It picks a bottom-navigation list from the ad config, turns each
 * entry into a module and records which one starts selected. Separately, it merges tab configs
 * with preferences for later lookup. getNavigationConfig lazily fetches the config and
 * selectNavigation chooses the list. loadModules deep-copies each entry, builds it through
 * createModule, keeps valid modules, sets selectedIndex and attaches preloadable fragments.
 * refreshTabs runs saveTabConfigs through ThreadUtils.execute, which fills the tabConfigs map that
 * findTabConfig reads. setModuleFactory and setSelectedNavigation only take effect if called
 * before loadModules.
 */
package app.tabs;

import android.content.Context;
import android.text.TextUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.model.AdConfig3;

import analytics.bridge.AdUtils;
import analytics.bridge.ServiceLocator;

import app.util4.ThreadUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_2048;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 管理tabs
 * 1、加载tabs配置
 * 2、加载模块
 */
public class TabManager {

    private static final String SEPARATOR_MARKER = "₥";
    /**
     * Optional hook asked first in createModule; a class registered in IQfqModule.moduleMap for
     * the same action replaces whatever it returns.
     */
    private ModuleFactory moduleFactory;
    private List<IQfqModule> modules = new ArrayList<>();
    private int selectedIndex = 0;
    /**
     * Set to true when any kept module's config is protruding; loadModules never clears it, so it
     * stays true across later reloads.
     */
    private boolean protruding = false;
    private AdConfig3 navigationConfig;
    /**
     * Cached choice. loadModules calls selectNavigation only while this is null, so a list passed
     * to setSelectedNavigation beforehand wins, and later reloads reuse the first choice.
     */
    private AdConfig3.BottomNavigationList selectedNavigation;
    private static final TabManager INSTANCE = new TabManager();
    private Method factoryMethod;
    /**
     * Shared prefix for preference keys and tabConfigs keys, so saveTabConfigs and findTabConfig
     * must build keys the same way.
     */
    private final String tabKeyPrefix = "TAB_DOT_KEY_PREFIX_";
    /**
     * Filled by saveTabConfigs, keyed by prefix plus url, or prefix plus tag when url is empty; a
     * later item with the same key replaces the earlier one.
     */
    private HashMap<String, TabConfig> tabConfigs = new HashMap<>();

    private TabManager() {
    }

    public interface ModuleFactory {
        IQfqModule createModule(String action);
    }

    public static TabManager getInstance() {
        return INSTANCE;
    }

    /**
     * 刷新tabs配置
     */
    public void refreshTabs(final Context context, final List<TabConfig> tabConfigs) {
        // The merge is handed to ThreadUtils.execute rather than done in this call, so
        // findTabConfig can return null for these tabs until saveTabConfigs has stored them.
        ThreadUtils.execute(() -> saveTabConfigs(tabConfigs, context));
    }

    public List<IQfqModule> getModules() {
        // Returns the list itself; each loadModules call swaps in a new list, so a held reference
        // keeps the old modules.
        return modules;
    }

    /**
     * 根据底部导航配置组装所有子模块
     */
    public void loadModules(Context context) {
        //自动注入的
        new IQfqModuleLoader$$app_2048().loadInto(IQfqModule.moduleMap);
        // Only the list is reset; selectedIndex and protruding carry over from earlier calls
        // unless overwritten.
        modules = new ArrayList<>();
        if (selectedNavigation == null) {
            selectedNavigation = selectNavigation(getNavigationConfig());
        }
        if (selectedNavigation != null) {
            String json = "当前使用的配置:" + QfqStringUtil.toJson(selectedNavigation);
            List<Map<String, Object>> navs = selectedNavigation.getList();
            if (navs != null && navs.size() > 0) {
                int defaultIndex = resolveDefaultIndex(selectedNavigation);
                // Zero means no default entry was recorded; otherwise it holds the identity hash
                // of the default entry's config copy.
                int defaultHashcode = 0;
                for (int i = 0; i < navs.size(); i++) {
                    Map<String, Object> moduleMap = navs.get(i);
                    //需要使用深拷贝 防止多个底栏item配置项引用相同
                    QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(moduleMap), QfqModuleConfig.class);
                    if (defaultIndex == i) {
                        // The per-entry JSON copy makes every config a separate object, so the
                        // default is tracked by identity rather than position, which shifts when
                        // entries are dropped. For example, with three entries, default 2 and
                        // entry 1 yielding no module, the default ends up at modules index 1.
                        defaultHashcode = System.identityHashCode(config);
                    }
                    if (config != null) {
                        IQfqModule module = createModule(config);
                        // Entries with an empty name or an action nothing resolves get no module
                        // and are dropped.
                        if (module == null) {
                            continue;
                        }
                        module.init(context, config);
                        // Modules whose isValid is false are dropped without affecting protruding.
                        if (module.isValid()) {
                            if (config.isProtruding()) {
                                protruding = true;
                            }
                            modules.add(module);
                        }
                    }
                }
                // selectedIndex is resolved before any attachFragment flag is decided.
                for (int i = 0; i < modules.size(); i++) {
                    // If no kept module matches, for example because the default entry was
                    // dropped, selectedIndex keeps its previous value, initially 0.
                    if (defaultHashcode != 0 && System.identityHashCode(modules.get(i).getConfig()) == defaultHashcode) {
                        selectedIndex = i;
                    }
                }
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig config = module.getConfig();
                    // Repeats the first loop's match and yields the same index.
                    if (defaultHashcode != 0 && System.identityHashCode(config) == defaultHashcode) {
                        selectedIndex = i;
                    }

                    if (config.isSupportPreloading()) {
                        // The flag is true for every preloading module except the selected one;
                        // with selectedIndex 1, modules 0 and 2 get true and module 1 gets false.
                        module.attachFragment(context, selectedIndex != i);
                    }
                }
            }

        }
    }

    /**
     * Prefers the V2 index whenever it is positive, otherwise keeps the first index, then clamps.
     * Indexes 2 and 0 give 2. Indexes 0 and 4 with three entries give 4, which is out of range and
     * becomes 0. Any negative result also becomes 0.
     */
    private int resolveDefaultIndex(AdConfig3.BottomNavigationList item) {
        List<Map<String, Object>> navs = item.getList();
        int defaultIndex = item.getDefaultIndex();
        int defaultIndexV2 = item.getDefaultIndexV2();
        if (defaultIndex > 0) {
            if (defaultIndexV2 > 0) {
                defaultIndex = defaultIndexV2;
            }
        } else {
            defaultIndex = defaultIndexV2;
        }
        if (defaultIndex < 0 || (navs != null && defaultIndex >= navs.size())) {
            defaultIndex = 0;
        }
        return defaultIndex;
    }

    /**
     * 构造模块
     * @param config 底部item对应的配置
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }
        IQfqModule module = null;
        String action = config.getName();
        if (TextUtils.isEmpty(action)) {
            return null;
        }
        // Resolution order is: empty name gives null, then the custom factory, then the registry
        // class, which overrides the factory result, then the two built-in names.
        if (moduleFactory != null) {//自定义的模块工厂
            module = moduleFactory.createModule(action);
        }
        HashMap moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            Class moduleClz = (Class) moduleMap.get(action);
            if (moduleClz != null) {
                try {
                    // Uses the public no-argument constructor; any failure is swallowed, leaving
                    // the factory's module or null.
                    module = (IQfqModule) moduleClz.newInstance();
                } catch (Exception e) {
                }
            }
        }
        // Only QFQ_WEB and QFQ_MINE have built-in fallbacks; any other unresolved action returns
        // null.
        if (module == null) {
            //兼容解析
            switch (action) {
                case "QFQ_WEB":
                    module = new WebFragmentModule();
                    break;
                case "QFQ_MINE":
                    module = new AdGapFragmentModule();
                    break;
            }
        }
        return module;
    }

    private void saveTabConfigs(final List<TabConfig> tabConfigs, Context context) {
        if (tabConfigs != null && !tabConfigs.isEmpty()) {
            for (TabConfig item : tabConfigs) {
                // Url takes priority over tag when building the key; with neither set, the key
                // stays empty and such items share one entry.
                String key = "";
                if (!TextUtils.isEmpty(item.url)) {
                    key = tabKeyPrefix + item.url;
                } else if (!TextUtils.isEmpty(item.tag)) {
                    key = tabKeyPrefix + item.tag;
                }
                String saveJson = QfqPreferencesUtil.getString(context, key, "");
                if (!TextUtils.isEmpty(saveJson)) {
                    TabConfig savedItem = QfqStringUtil.fromJson(saveJson, TabConfig.class);
                    if (savedItem != null) {
                        // If the stored entry's key matches, or the incoming item has no key, the
                        // new item keeps the stored group. If the keys differ, the stored JSON is
                        // overwritten with the new item instead.
                        if (TextUtils.isEmpty(item.getKey()) || item.getKey().equals(savedItem.getKey())) {
                            item.group = savedItem.group;
                        } else {
                            QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(item));
                        }
                    }
                }
                // The map gets the incoming item even when a stored entry exists.
                this.tabConfigs.put(key, item);
                // Only a first-time key is written here; a matching stored entry is left as it
                // was, so the new item's other fields are not persisted.
                if (TextUtils.isEmpty(saveJson)) {
                    QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(item));
                }
            }

        }
    }

    public void setModuleFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
    }

    /**
     * 获取解析配置
     */
    public AdConfig3 getNavigationConfig() {
        // Fetched from ServiceLocator once and cached; a null result is retried on the next call.
        if (navigationConfig == null) {
            navigationConfig = ServiceLocator.getInstance().getAdConfig();
        }
        return navigationConfig;
    }


    public boolean isProtruding() {
        return protruding;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setSelectedNavigation(AdConfig3.BottomNavigationList selectedNavigation) {
        this.selectedNavigation = selectedNavigation;
    }

    /**
     * 选择使用的的配置
     */
    public AdConfig3.BottomNavigationList selectNavigation(AdConfig3 navigationConfig) {
        if (navigationConfig == null) {
            return null;
        }
        String json = QfqStringUtil.toJson(navigationConfig);
        // When ServiceLocator reports turned on, the main list is used outright. Otherwise the
        // first channel list containing the current channel wins, and the verify list is the
        // fallback.
        if (ServiceLocator.getInstance().isTurnedOn()) {
            return navigationConfig.getBottomNavigationList();
        }
        String channel = AdUtils.getChannel();
        List<AdConfig3.BottomNavigationList> navigationLists = navigationConfig.getChannelNavigationList();
        if (navigationLists != null) {
            for (AdConfig3.BottomNavigationList item : navigationLists) {
                List<String> channels = item.getChannel();
                if (channels != null && channels.contains(channel)) {
                    return item;
                }
            }
        }
        return navigationConfig.getVerifyBottomNavigationList();
    }

    public TabConfig findTabConfig(String url, String key) {
        TabConfig configItem = null;
        if (tabConfigs.isEmpty()) {
            return configItem;
        }
        if (!TextUtils.isEmpty(url)) {
            String realUrl = url.substring(url.indexOf("/", 8) + 1);
            configItem = tabConfigs.get(tabKeyPrefix + realUrl);
        } else if (!TextUtils.isEmpty(key)) {
            // Matched the way saved items were keyed, so it finds items that were saved by tag
            // because their url was empty.
            configItem = tabConfigs.get(tabKeyPrefix + key);
        }
        return configItem;
    }

    public static void trace(boolean flag, long first, double weight, long second) {
    }

    public static void mark(boolean flag) {
    }

    /**
     * Ignores its argument and returns a fixed value, as the other static helpers here do.
     */
    public static double measure(String label) {
        return 0.3962567382403557;
    }

    public static double adjust(double value) {
        return 0.6672956548998568;
    }

    public static int computeFlags(boolean flag, float factor) {
        return -2055614613;
    }

}
