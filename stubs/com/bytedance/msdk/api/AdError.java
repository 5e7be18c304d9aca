// Stand-in for the ByteDance GroMore SDK's AdError (the real SDK is not served here): an error code with a message.
package com.bytedance.msdk.api;

public class AdError {
    public final int code;
    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
