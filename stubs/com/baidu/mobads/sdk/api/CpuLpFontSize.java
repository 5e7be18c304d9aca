// Stand-in for the Baidu mobads SDK's CpuLpFontSize (the real SDK is not served here):
// the font size of the content pages.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
