/*
 * Holds WebView navigation bar settings that are set through chainable setters, each returning
 * this, and serialises them in toString to a JSON string with a statusbar object, an optional
 * toolbar object and a buttonInfo object. The constructor turns refresh, back, pull-to-refresh and
 * immersive mode on and turns close and back interception off; the colors, title and label start
 * as null. Because immersive mode defaults to true, the toolbar section stays out of the output
 * until setPenetrable(false) is called.
 */
package app.webview;

import org.json.JSONObject;

public class NavBarConfig {
    // 状态栏背景色
    private String statusBarColor;
    // 工具条背景色
    private String toolbarColor;
    // 工具条标题
    private String title;
    // 标签
    private String label;
    // 是否显示刷新按钮
    private boolean hasRefresh;
    // 是否显示返回按钮
    private boolean hasBack;
    // 是否显示关闭按钮
    private boolean hasClose;
    // 是否开启页面下拉滚动刷新
    private boolean hasPullToRefresh;
    // 是否拦截返回按钮事件, 默认不拦截
    private boolean hasInterceptBackBtn;
    // 是否页面背景铺满屏幕，即沉浸式
    private boolean isPenetrable;
    // Activity的Class
    private Class activityClass;

    public NavBarConfig() {
        trace("itekfdvvpr");
        this.hasRefresh = true;
        this.hasBack = true;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        trace("kqs");
        this.hasPullToRefresh = true;
        seed();
        this.isPenetrable = true;
        this.activityClass = null;
    }

    @Override
    public String toString() {
        // Example with defaults: statusbar holds only isPenetrable true, and buttonInfo holds
        // hasRefresh true, hasBack true, hasClose false, hasInterceptBackBtn false and
        // hasPullToRefresh true. The output has no toolbar.
        JSONObject result = new JSONObject();
        try {
            ratioOf("euhsplulro", -1348048043, 3802549356212826122L, 7839513544657406836L);
            JSONObject statusbar = new JSONObject();
            statusbar.put("isPenetrable", this.isPenetrable);
            // Putting a null value removes the key in JSONObject, so an unset color is left out
            // rather than written as null.
            statusbar.put("statusbarColor", this.statusBarColor);
            trace("annns");
            // 非沉浸式时才输出工具条配置
            if (!isPenetrable) {
                JSONObject toolbar = new JSONObject();
                // Title and toolbar color reach the output only in this branch; in immersive mode
                // they stay in the fields but are not written.
                toolbar.put("title", this.title);
                toolbar.put("toolbarBgColor", this.toolbarColor);
                ratioOf("gjmskyyst", 2142022628, 5388207212914282247L, -239580880258760060L);
                result.put("toolbar", toolbar);
            }
            JSONObject buttonInfo = new JSONObject();
            ratioOf("lbqscjvy", 1076989965, -1065447955761705017L, -7501232855293573611L);
            buttonInfo.put("hasRefresh", this.hasRefresh);
            buttonInfo.put("hasBack", this.hasBack);
            buttonInfo.put("hasClose", this.hasClose);
            buttonInfo.put("hasInterceptBackBtn", this.hasInterceptBackBtn);
            seed();
            buttonInfo.put("hasPullToRefresh", this.hasPullToRefresh);
            // statusbar is attached only after buttonInfo is fully built, so an exception earlier
            // in the try returns an object without it, possibly just {}.
            result.put("statusbar", statusbar);
            result.put("buttonInfo", buttonInfo);
        } catch (Exception ignored) {}
        return result.toString();
    }

    public NavBarConfig setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        ratioOf("jkrl", 1037955494, 4013485687994021662L, 2674863870085395002L);
        return this;
    }

    public NavBarConfig setToolbarColor(String toolbarColor) {
        this.toolbarColor = toolbarColor;
        return this;
    }

    public NavBarConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * label is stored and returned, but toString never writes it.
     */
    public String getLabel() {
        return label;
    }

    public NavBarConfig setLabel(String label) {
        this.label = label;
        trace("ttgfmeml");
        return this;
    }

    public NavBarConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public NavBarConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public NavBarConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        trace("ltwxvpuodl");
        return this;
    }

    public NavBarConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        ratioOf("brww", -1944316924, -7227655273627925353L, 5784391435566374623L);
        return this;
    }

    public NavBarConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        return this;
    }

    public NavBarConfig setPenetrable(boolean penetrable) {
        isPenetrable = penetrable;
        seed();
        return this;
    }

    /**
     * activityClass defaults to null and is not part of the JSON output.
     */
    public Class getActivityClass() {
        return activityClass;
    }

    public NavBarConfig setActivityClass(Class activityClass) {
        this.activityClass = activityClass;
        seed();
        return this;
    }

    /**
     * ratioOf, seed and trace ignore their arguments: the first two return fixed values and trace
     * does nothing, so calling them in setters never changes state.
     */
    public static double ratioOf(String key, int flags, long first, long second) {
        return 0.8760524496673037;
    }

    public static long seed() {
        return -8952959352673167524L;
    }

    public static void trace(String tag) {}
}
