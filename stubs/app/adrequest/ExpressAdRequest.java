// Stand-in for the vivo mobile-ads SDK's express (banner) ad request parameters (the real SDK is
// not served here), under the package name the app imports: built with a Builder.
package app.adrequest;

import com.vivo.mobilead.model.BackUrlInfo;

public class ExpressAdRequest {
    private final String adId;
    private final int timeout;
    private final String appName;
    private final String appVersion;
    private final BackUrlInfo backUrlInfo;
    private final int adCount;

    private ExpressAdRequest(Builder builder) {
        this.adId = builder.adId;
        this.timeout = builder.timeout;
        this.appName = builder.appName;
        this.appVersion = builder.appVersion;
        this.backUrlInfo = builder.backUrlInfo;
        this.adCount = builder.adCount;
    }

    public static class Builder {
        private final String adId;
        private int timeout;
        private String appName;
        private String appVersion;
        private BackUrlInfo backUrlInfo;
        private int adCount = 1;

        public Builder(String adId) {
            this.adId = adId;
        }

        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder setAppVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public Builder setAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        public ExpressAdRequest build() {
            return new ExpressAdRequest(this);
        }
    }
}
