/*
 * Plain data holder. The public fields are filled from the page's request, width and height are
 * set once the ad is laid out, and toString serialises every field to JSON through QfqStringUtil.
 */
package config;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Position and state of an ad view that a web page asks for; parsed from the page's JSON and sent
 * back to it (as JSON, with the view's size) once the ad shows.
 */
public class AdConfig2 {
    /**
     * "feed" or "banner".
     */
    public String type;
    public String adUnitId;
    /**
     * True when the page asks to close the ad of this type.
     */
    public boolean hidden;
    public float offsetX;
    public float offsetY;
    /**
     * Total horizontal margin in dp, split between both sides.
     */
    public float horizontalMargin;
    public String loadCount;
    public float timeout;
    public float minPrice;
    public int width;
    public int height;

    /**
     * Call this once the ad view is measured, so the size goes out with the next toString.
     */
    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return QfqStringUtil.toJson(this);
    }
}
