// Stand-in for the AnyThink (TopOn) ad SDK's ATNetworkConfirmInfo (the real SDK is not served here):
// the download-confirmation details handed to onDownloadConfirm. The stand-in never asks to confirm.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
