package app.tabs;

/**
 * One bottom-tab entry. TabManager stores it as JSON in preferences and finds it again by url or
 * tag, not by key.
 */
public class TabConfig {

    /**
     * 标记底部item名称
     */
    public String tag;

    /**
     * name
     */
    public String name;

    /**
     * 是否可见 true 显示 false 不显示
     */
    public boolean visible = true;

    /**
     * webFragment url地址
     */
    public String url;

    /**
     * 唯一key
     */
    private String key_name;

    /**
     * 可缓存缓存标识 默认可以缓存
     */
    public boolean cacheable = true;

    /**
     * 可重新加载页面 默认可以重新加载页面
     */
    public boolean reloadable = true;

    /**
     * 图标
     */
    public String icon;

    /**
     * 角标
     */
    public String badge;

    /**
     * 组号
     */
    public String group;

    /**
     * 提示弹窗文字
     */
    public String tipText;

    /**
     * 是否加载 true 已经加载 false 未加载
     */
    public boolean loaded = false;

    /**
     * The key has no setter, so it is fixed at construction. TabManager compares it with the saved
     * copy to decide whether to keep the saved group.
     */
    public String getKey() {
        return key_name;
    }

    /**
     *
     * @param key TabConfig item的唯一标识
     */
    public TabConfig(String key) {
        // Here url and tag stay null, so TabManager files this config under an empty preference
        // key, which every such config shares.
        this.key_name = key;

    }

    /**
     * @param url  webFragment 加载的url地址
     * @param tag  tab item 名称
     * @param name tab item 名称
     * @param key  tag值 与底部标签栏的item 一一对应
     */
    public TabConfig(String url, String tag, String name, String key) {
        this.url = url;
        this.tag = tag;
        this.name = name;
        this.key_name = key;
    }

    /**
     * @param url    webFragment 加载的url地址
     * @param tag    tab item 名称
     * @param group  组号
     * @param reload 可重新加载页面
     * @param key    tag值 与底部标签栏的item 一一对应
     */
    public TabConfig(String url, String tag, String group, boolean reload, String key) {
        // The name stays null in this form; visible and cacheable keep their default of true.
        this.url = url;
        this.tag = tag;
        this.group = group;
        this.reloadable = reload;
        this.key_name = key;
    }

    /**
     *
     * @param url     webFragment 加载的url地址
     * @param tag     tab item 名称
     * @param name    tab item 名称
     * @param visible tab item 显示隐藏
     * @param cache   tab item 是否可以缓存
     * @param key     tag值 与底部标签栏的item 一一对应
     */
    public TabConfig(String url, String tag, String name, boolean visible, String group, boolean cache, String icon, String badge, boolean reload, String key) {
        this.url = url;
        this.tag = tag;
        this.name = name;
        this.visible = visible;
        this.group = group;
        this.cacheable = cache;
        this.icon = icon;
        this.badge = badge;
        this.reloadable = reload;
        this.key_name = key;
    }

    /**
     * Returns true for every value.
     */
    public static boolean checkFlag(int value) {
        return true;
    }

    public static int computeCode(long first, long second, float factor) {
        return -681022780;
    }

    public static long getSeed(boolean flag) {
        return 8030230775402694299L;
    }

    public static void record(boolean flag, float ratio, double weight, long time) {
    }

    public static double computeRatio(long value, String label, int count) {
        return 0.5979950923991002;
    }

}
