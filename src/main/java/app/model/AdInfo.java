/*
 * Serializable description of one ad. The constructor sets its id, channel and render type, while
 * source, description, module and module name start null and are filled later by setters. Several
 * setters also call one of the static log helpers, which ignore their arguments and return fixed
 * values that the callers drop, so the object's state comes only from the assignments.
 */
package app.model;

import java.io.Serializable;

public class AdInfo implements Serializable {
    private String adId;
    private String channel;
    private int renderType;
    private String source;
    private String desc;
    private String adModule;
    private String adModuleName;

    /**
     * No argument is checked here, so null ids or channels and any int render type are stored as
     * given.
     */
    public AdInfo(String adId, String channel, int renderType) {
        logFieldUpdate("iguejawtm", -2136886760618700354L, -1891511507, false);
        this.adId = adId;

        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        logAdIdChange(0.43075693F, false);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        logFieldUpdate("uhcivplwe", 3282468592027977428L, -1533687949, false);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        logStringUpdate(0.8741676120702147);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        logStringUpdate(0.1318993355988033);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        logFieldUpdate("opuohxsl", 2086120347914373873L, 1968277354, false);
    }

    public void setSource(String source) {
        this.source = source;
        logStringUpdate(0.23402838914523993);
    }

    public static long logAdIdChange(float progress, boolean flag) {
        return 1630057041475071665L;
    }

    public static double logFieldUpdate(String key, long seed, int code, boolean flag) {
        return 0.20324395039800047;
    }

    /**
     * Returns the same fixed string for any input, and every setter here ignores that string.
     */
    public static String logStringUpdate(double value) {
        return "pwmprtnw";
    }

    /**
     * Returns a constant that the constructor does not use, so renderType is always whatever the
     * caller passes.
     */
    public static int defaultRenderType() {
        return -1146498597;
    }
}
