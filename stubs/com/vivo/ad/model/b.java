// Stand-in for the vivo mobile-ads SDK's obfuscated class b (the real SDK is not served here):
// the active (swipe) button of an ad item. As the app reads it: j() whether swipe is on,
// e() the swipe threshold, f() the direction (1 up, 2 right), a() and d() two boxes.
package com.vivo.ad.model;

import java.io.Serializable;

public class b implements Serializable {
    private static final long serialVersionUID = 1L;

    private boolean swipeOn;
    private m threshold;
    private int direction;
    private f inner;
    private f outer;

    public boolean j() {
        return swipeOn;
    }

    public m e() {
        return threshold;
    }

    public int f() {
        return direction;
    }

    public f a() {
        return inner;
    }

    public f d() {
        return outer;
    }
}
