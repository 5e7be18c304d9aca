// Stand-in for the vivo mobile-ads SDK's obfuscated class m (the real SDK is not served here):
// swipe settings; c() is the swipe distance threshold.
package com.vivo.ad.model;

import java.io.Serializable;

public class m implements Serializable {
    private static final long serialVersionUID = 1L;

    private double c;

    public double c() {
        return c;
    }
}
