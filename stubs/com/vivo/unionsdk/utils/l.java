// Stand-in for the vivo union SDK's logger com.vivo.unionsdk.utils.l (the real SDK is not served
// here). It keeps the obfuscated names the app calls and writes to android.util.Log:
// ᚓ debug, 㲒 info, గ warn, ḑ error, and with a Throwable 㔛 info, 㔿 warn, ڥ error.
// ᄛ(a) sets the log mode, which is put in front of every tag.
package com.vivo.unionsdk.utils;

import android.util.Log;

public class l {
    /** Which side of the SDK is logging. */
    public enum a {
        SDKTOAPK,
        SDKTOSDK
    }

    private static volatile a mode;

    public static void ᄛ(a newMode) {
        mode = newMode;
    }

    private static String tag(String tag) {
        a current = mode;
        return current == null ? tag : current.name() + "." + tag;
    }

    public static void ᚓ(String tag, String msg) {
        Log.d(tag(tag), String.valueOf(msg));
    }

    public static void 㲒(String tag, String msg) {
        Log.i(tag(tag), String.valueOf(msg));
    }

    public static void గ(String tag, String msg) {
        Log.w(tag(tag), String.valueOf(msg));
    }

    public static void ḑ(String tag, String msg) {
        Log.e(tag(tag), String.valueOf(msg));
    }

    public static void 㔛(String tag, String msg, Throwable t) {
        Log.i(tag(tag), String.valueOf(msg), t);
    }

    public static void 㔿(String tag, String msg, Throwable t) {
        Log.w(tag(tag), String.valueOf(msg), t);
    }

    public static void ڥ(String tag, String msg, Throwable t) {
        Log.e(tag(tag), String.valueOf(msg), t);
    }
}
