// Stand-in for the vivo mobile-ads SDK's BackUrlInfo (the real SDK is not served here):
// the link (and its label) that leads back to the app from an ad's landing page.
package com.vivo.mobilead.model;

import java.io.Serializable;

public class BackUrlInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String backUrl;
    private final String label;

    public BackUrlInfo(String backUrl, String label) {
        this.backUrl = backUrl;
        this.label = label;
    }
}
