// Stand-in for the vivo mobile-ads SDK's ADItemData (the real SDK is not served here):
// one loaded ad item. It travels in an Intent extra, so it is Serializable.
package com.vivo.ad.model;

import java.io.Serializable;

public class ADItemData implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Nothing sets these, so the getters give 0 or null, unlike loaded SDK items.
     */
    private int showPriority;
    private String token;
    private String adId;
    private String requestID;
    private String adLogo;
    private b activeButton;

    public int getShowPriority() {
        return showPriority;
    }

    public String getToken() {
        return token;
    }

    public String getAdId() {
        return adId;
    }

    public String getRequestID() {
        return requestID;
    }

    public String getAdLogo() {
        return adLogo;
    }

    public b getActiveButton() {
        return activeButton;
    }
}
