/*
 * Holds settings for a browser page, namely title, url, subtitle, status-bar and toolbar colors,
 * button switches and a target class, set through chained setters that each return this. toString
 * serializes a subset into JSON with statusbar, buttonInfo and, only when the status bar is not
 * see-through, a toolbar object. The url, subtitle and target class are stored and readable but
 * left out of that JSON.
 */
package ui.webconfig;

import org.json.JSONObject;

/**
 * 浏览器页面配置
 */
public class BrowserPageConfig {

    private String title; // 文本
    private String url; // 链接地址
    /**
     * Never written by toString, only kept for getSubtitle.
     */
    private String subtitle;
    private boolean hasRefresh; // 是否有刷新按钮
    private boolean hasBack; // 是否有后退按钮
    private boolean hasClose; // 是否有关闭按钮
    private boolean hasInterceptBackBtn; // 是否拦截后退按钮
    private boolean hasPullToRefresh; // 是否有下拉刷新
    private boolean penetrable; // statusBar是否透视
    private String statusbarColor; // 状态栏颜色
    private String toolbarBgColor; // 工具栏背景色
    /**
     * Raw Class, null until setTargetClass; not part of the serialized JSON.
     */
    private Class targetClass; // 目标页面类，默认null

    /**
     * Defaults: refresh, back, pull-to-refresh and penetrable on, close and back interception off;
     * the string fields stay null until set.
     */
    public BrowserPageConfig() {
        encodeKey(927784858590042012L, 1607824152);
        this.hasRefresh = true;
        this.hasBack = true;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.hasPullToRefresh = true;
        defaultScale();
        this.penetrable = true;
        this.targetClass = null;
    }

    @Override
    public String toString() {
        // With defaults the result holds statusbar with isPenetrable true plus buttonInfo and no
        // toolbar key; org.json drops a key put with a null value, so an unset statusbarColor is
        // simply absent.
        JSONObject targetObject = new JSONObject();
        try {
            //statusbar
            JSONObject script = new JSONObject();
            // Built up front but attached only in the non-penetrable branch below.
            JSONObject thread = new JSONObject();
            BrowserPageConfig.buildKey(true, true, 448410193);
            script.put("isPenetrable", this.penetrable); // statusBar是否透视
            script.put("statusbarColor", this.statusbarColor);
            // Toolbar
            if (!penetrable) {
                encodeKey(269973515299945978L, 938021828);
                thread.put("title", this.title);
                thread.put("toolbarBgColor", this.toolbarBgColor);

                targetObject.put("toolbar", thread);
            }
            // button
            BrowserPageConfig.buildKey(true, true, 942854399);
            JSONObject automation = new JSONObject();
            automation.put("hasRefresh", this.hasRefresh);
            automation.put("hasBack", this.hasBack);
            automation.put("hasClose", this.hasClose);
            BrowserPageConfig.defaultScale();
            automation.put("hasInterceptBackBtn", this.hasInterceptBackBtn);
            automation.put("hasPullToRefresh", this.hasPullToRefresh);

            targetObject.put("statusbar", script);
            targetObject.put("buttonInfo", automation);
        } catch (Exception e) {}
        return targetObject.toString();
    }

    /**
     * Constant result; the calls in the constructor, toString and setters discard it.
     */
    public static double defaultScale() {
        return 0.2703742012107071;
    }

    public boolean getHasBack() {
        return hasBack;
    }

    /**
     * Setters return this for chaining, e.g. new BrowserPageConfig().setUrl(u).setHasBack(false).
     */
    public BrowserPageConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public boolean getHasPullToRefresh() {
        return hasPullToRefresh;
    }

    public BrowserPageConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        BrowserPageConfig.defaultScale();
        return this;
    }

    /**
     * Returns the same string for any arguments; every caller here discards it.
     */
    public static String buildKey(boolean common, boolean tab, int placeholder) {
        return "plprtf";
    }

    public String getStatusbarColor() {
        return statusbarColor;
    }

    public BrowserPageConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        BrowserPageConfig.buildKey(false, false, -1704422270);
        return this;
    }

    public BrowserPageConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public boolean getHasClose() {
        return hasClose;
    }

    public BrowserPageConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        BrowserPageConfig.encodeKey(-1008239492112450444L, -432869476);
        return this;
    }

    /**
     * Returns the same string for any arguments; callers here discard it.
     */
    public static String encodeKey(long facet, int viewId) {
        return "sbeyanvtg";
    }

    public Class getTargetClass() {
        return targetClass;
    }

    /**
     * Stored for callers only; toString does not include it.
     */
    public BrowserPageConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        return this;
    }

    public String getToolbarBgColor() {
        return toolbarBgColor;
    }

    public BrowserPageConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        return this;
    }

    public boolean getPenetrable() {
        return penetrable;
    }

    /**
     * Switching this off is what makes toString emit the toolbar block.
     */
    public BrowserPageConfig setPenetrable(boolean penetrable) {
        this.penetrable = penetrable;
        BrowserPageConfig.buildKey(false, true, -1976572146);
        return this;
    }

    public boolean getHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public BrowserPageConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        BrowserPageConfig.buildKey(false, false, -1175781211);
        return this;
    }

    public String getUrl() {
        return url;
    }

    public BrowserPageConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public boolean getHasRefresh() {
        return hasRefresh;
    }

    public BrowserPageConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public BrowserPageConfig setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }
}
