// Stand-in for the ByteDance GroMore SDK's GMAdSlotBaiduOption (the real SDK is not served here):
// Baidu-specific request options that the ad slot builders accept. The stand-in serves no Baidu ads, so it carries
// no options.
package com.bytedance.msdk.api.v2.slot.paltform;

public class GMAdSlotBaiduOption {
}
