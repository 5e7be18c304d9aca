// Stand-in for Aliyun device security's SecurityInitListener (the real SDK is not served here):
// told the result of SecurityDevice.init, where 10000 means success.
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int code);
}
