// Stand-in for the vivo mobile-ads SDK's reward video request parameters (the real SDK is not
// served here), under the package name the app imports: built with a Builder.
package ad.request;

import com.vivo.mobilead.model.BackUrlInfo;

public class VideoRequest {
    private final String adId;
    private final BackUrlInfo backUrlInfo;

    private VideoRequest(Builder builder) {
        this.adId = builder.adId;
        this.backUrlInfo = builder.backUrlInfo;
    }

    public static class Builder {
        private final String adId;
        private BackUrlInfo backUrlInfo;

        public Builder(String adId) {
            this.adId = adId;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public VideoRequest build() {
            return new VideoRequest(this);
        }
    }
}
