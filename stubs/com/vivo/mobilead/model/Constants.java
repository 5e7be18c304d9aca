// Stand-in for the vivo mobile-ads SDK's Constants (the real SDK is not served here).
package com.vivo.mobilead.model;

public class Constants {
    public enum AdEventType {
        LOADED
    }
}
