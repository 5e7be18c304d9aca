// Stand-in for the vivo mobile-ads SDK's obfuscated class f (the real SDK is not served here):
// a box of six numbers. As the app reads the swipe area: a() height, b() left offset,
// c() bottom offset, d() width; e() and f() are -1 when there are no bounds.
package com.vivo.ad.model;

import java.io.Serializable;

public class f implements Serializable {
    private static final long serialVersionUID = 1L;

    private float a;
    private float b;
    private float c;
    private float d;
    private float e = -1f;
    private float f = -1f;

    public float a() {
        return a;
    }

    public float b() {
        return b;
    }

    public float c() {
        return c;
    }

    public float d() {
        return d;
    }

    public float e() {
        return e;
    }

    public float f() {
        return f;
    }
}
