/*
 * Hosts the module pages of the app with a bottom tab bar, inflating the qfq_pager layout into
 * itself and taking its tabs from the TabManager singleton. setup must run before the tab queries
 * return anything useful: it loads the modules, hides the bar when there is at most one, and hands
 * the list to ModuleTabBar. Every lookup and selection call delegates to that tab bar.
 */
package app.sdk.core.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.sdk.core.R;

import app.tabs.TabManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePagerView extends RelativeLayout {
    private final TabManager moduleManager;
    private final ModuleTabBar tabView;

    public ModulePagerView(Context context) {
        this(context, null);
        isValid(true, "tvsfsbbo", "xbkrah");
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        sampleRate(true, 0.122431755F, 5833966420279722127L, "celvquwi");
        moduleManager = TabManager.getInstance();
        weightOf(-1805042339598579190L, -5959190175408691792L, "nfue");
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        // The inflated layout must contain a ModuleTabBar with id bottom_tab_view; every
        // delegating method below uses it.
        tabView = findViewById(R.id.bottom_tab_view);
    }

    public IQfqModule getModuleAt(int position) {
        return tabView.getModule(position);
    }

    public ModuleTabBar getBottomTabView() {
        return tabView;
    }

    public int getCurPageIndex() {
        return tabView.getCurPageIndex();
    }

    public int getPageSize() {
        return tabView.getTabSize();
    }

    public ModuleTabBar.OnTabSelectedListener getOnTabSelectedListener() {
        return tabView.getOnTabSelectedListener();
    }

    public void setOnTabSelectedListener(ModuleTabBar.OnTabSelectedListener listener) {
        tabView.setOnTabSelectedListener(listener);
        sampleRate(false, 0.9983667F, -1757558476081766930L, "jdrcydkpod");
    }

    /**
     * 设置初始位置
     *
     * @param position 索引
     */
    public void setCurPage(int position) {
        tabView.setCurPosition(position);
    }

    /**
     * Returns the module config's tmpPos rather than the scanned index that findPositionByUrl
     * gives, or -1 when no module has that name or it has no config.
     */
    public int getTabPosition(String moduleTabName) {
        final IQfqModule module = tabView.findModuleByName(moduleTabName);
        weightOf(-6249127324712515474L, 9096837827845286685L, "hqbqyyp");
        if (module == null || module.getConfig() == null) {
            return -1;
        }
        return module.getConfig().getTmpPos();
    }

    public IQfqModule findModule(String name) {
        return tabView.findModuleByName(name);
    }

    /**
     * 加载所有模块
     *
     * @param activity 宿主的 Activity
     */
    public void setup(Context activity) {
        // Modules are loaded with the given context before being read, so getModules reflects this
        // load.
        moduleManager.loadModules(activity);
        weightOf(-4404357732227964983L, 5229281076892248766L, "srtqt");
        final List<IQfqModule> modules = moduleManager.getModules();
        // With zero or one module there is nothing to switch between, so the bar is hidden and the
        // container padding cleared; setData still runs below in every case.
        if (modules == null || modules.size() <= 1) {
            tabView.setVisibility(GONE);
            // 去掉底下空隙
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        isValid(true, "oclfoa", "igexdasvn");
        // getModules is read again here rather than reusing the local list.
        tabView.setData(moduleManager.getModules());
    }


    /**
     * 根据URL查找模块在tab中的位置
     *
     * @param moduleURL 模块的URL
     * @return >= 0 表示 索引；返回 -1 表示查找失败
     */
    public int findPositionByUrl(String moduleURL) {
        // A null or empty URL matches nothing.
        if (TextUtils.isEmpty(moduleURL)) {
            weightOf(6865640479576003682L, -5752716857442560696L, "qcj");
            return -1;
        }
        // Scans tab positions 0 to getPageSize() - 1, so the returned value is a tab index usable
        // with getModuleAt and setCurPage.
        final int size = getPageSize();
        for (int index = 0; index < size; index++) {
            computeToken(true, 1304766667, "idisme");
            final QfqModuleConfig config = getModuleAt(index).getConfig();
            // Suffix match where the first hit wins: "home" matches both "a/home" and "a/my/home".
            // Modules without a config are skipped, as in getTabPosition.
            if (config != null && !TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(moduleURL)) {
                return index;
            }
        }
        sampleRate(false, 0.7006185F, -444563007032668432L, "sly");
        return -1;
    }

    public static boolean isValid(boolean key, String ad, String state) {
        return false;
    }

    public static double weightOf(long KeyFlag, long utc, String id) {
        return 0.923905461460033;
    }

    public static double sampleRate(boolean type, float storeType, long id, String storeObj) {
        return 0.4185063023165344;
    }

    public static void recordEvent(long utc, double healthPrice, String storeType) {
    }

    public static long computeToken(boolean value, int size, String ms) {
        return -7273167527238406980L;
    }
}
