// Replacement of the vendor's common library (vch.qqf.common), written from its callers:
// one bottom-tab entry of the navigation config (read from its JSON with Gson).
package vch.qqf.common.dto;

import java.util.Map;

public class QfqModuleConfig {
    /** Module id (e.g. "QFQ_WEB") the tab's module is registered under. */
    private String name;
    private String title;
    private String url;
    /** Statistics label of the tab. */
    private String statistics;
    private Map<String, Object> ext;
    /** 1: selecting the tab only notifies its module (the selection stays where it is). */
    private int action;
    private boolean protruding;
    /** 1: the tab's page is attached before it is first selected; -1: not set. */
    private int supportPreloading = -1;
    private boolean showTabDot;
    private String selectedImg;
    private String normalImg;
    private boolean useIconTint;
    private String selectedColor;
    private String normalColor;
    private boolean darkTheme;
    /** Position of the tab in the bar, set when the bar is built. */
    private transient int tmpPos = -1;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getStatistics() {
        return statistics == null ? "" : statistics;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public int getAction() {
        return action;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
