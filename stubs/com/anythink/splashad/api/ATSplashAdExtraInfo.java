// Stand-in for the AnyThink (TopOn) ad SDK's ATSplashAdExtraInfo (the real SDK is not served here):
// the extra details handed to onAdDismiss. The stand-in carries none.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
