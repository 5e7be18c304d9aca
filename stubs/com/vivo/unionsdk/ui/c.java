// Stand-in for the vivo union SDK's launch parameters of a "fake activity" (obfuscated class
// com.vivo.unionsdk.ui.c; the real SDK is not served here): the launch type code 驶() and the
// parameters 始() that UnionActivity hands to the page it hosts.
package com.vivo.unionsdk.ui;

import java.util.HashMap;

public class c {
    private int type;
    private HashMap params = new HashMap();

    public int 驶() {
        return type;
    }

    public HashMap 始() {
        return params;
    }
}
