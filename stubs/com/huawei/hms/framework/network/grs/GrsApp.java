// Stand-in for Huawei GRS's GrsApp (the real HMS SDK is not served here). getBrand(separator) gives
// the brand that the setting names, followed by the separator, or "" when no brand is set. The
// setting is the Java system property "grs.brand" (unset by default); nothing is fixed in here.
package com.huawei.hms.framework.network.grs;

public class GrsApp {
    private static final GrsApp INSTANCE = new GrsApp();

    public static GrsApp getInstance() {
        return INSTANCE;
    }

    public String getBrand(String separator) {
        String brand = System.getProperty("grs.brand", "").trim();
        if (brand.isEmpty()) {
            return "";
        }
        return separator == null ? brand : brand + separator;
    }
}
