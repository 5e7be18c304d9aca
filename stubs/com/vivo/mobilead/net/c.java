// Stand-in for the vivo mobile-ads SDK's obfuscated network error c (the real SDK is not served
// here): a checked error with a code and a message.
package com.vivo.mobilead.net;

public class c extends Exception {
    private final int code;

    public c(int code, String message) {
        super(message);
        this.code = code;
    }
}
