// Stand-in for Huawei GRS's GrsBaseInfo (the real HMS SDK is not served here): the routing details
// of a GRS request, whose uniqueCode() is the key built from those details. The app sets none of
// them, so this stand-in holds none and the key is the empty string for every GrsBaseInfo.
package com.huawei.hms.framework.network.grs;

public class GrsBaseInfo {
    public String uniqueCode() {
        return "";
    }
}
