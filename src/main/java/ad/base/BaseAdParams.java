/*
 * Parameter holder built through BaseAdParamsBuilder. The builder collects the ad id, placement
 * id, back-URL info and ad count, and build copies them into a new BaseAdParams. The constructor
 * also derives a token from the placement id once, via StringUtil.toToken. Because placementId has
 * no setter, the token stays matched to it. Only adId can be changed after building.
 */
package ad.base;

import com.vivo.mobilead.model.BackUrlInfo;

import util.StringUtil;

public class BaseAdParams {
    private static final String TAG = "BaseAdParams";

    private BackUrlInfo backUrlInfo;

    private String token;

    private String adId;

    private String placementId;

    /**
     * The initializer 1 never survives: the constructor overwrites it with the builder's adCount,
     * which is 0 unless withAdCount was called.
     */
    private int adCount = 1;

    public BaseAdParams(BaseAdParamsBuilder builder){
        adId = BaseAdParamsBuilder.getAdId(builder);
        placementId = BaseAdParamsBuilder.getPlacementId(builder);
        backUrlInfo = BaseAdParamsBuilder.getBackUrlInfo(builder);
        token = StringUtil.toToken(BaseAdParamsBuilder.getPlacementId(builder));
        adCount = BaseAdParamsBuilder.getAdCount(builder);
    }

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public int getAdCount() {
        return adCount;
    }

    public String getPlacementId(){
        return placementId;
    }

    public BackUrlInfo getBackUrlInfo() {
        return backUrlInfo;
    }

    public String getToken() {
        return token;
    }

    public static class BaseAdParamsBuilder {
        private String adId;

        private String placementId;

        private BackUrlInfo backUrlInfo;

        private int adCount;

        public BaseAdParamsBuilder(String adId) {
            this.adId = adId;
        }

        public BaseAdParamsBuilder withAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        public BaseAdParamsBuilder withPlacementId(String placementId) {
            this.placementId = placementId;
            return this;
        }

        public BaseAdParamsBuilder withBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        /**
         * Each call makes a new BaseAdParams from the builder's current values, so a builder can
         * be reused. The BackUrlInfo reference is shared, not copied.
         */
        public BaseAdParams build() {
            return new BaseAdParams(this);
        }

        /**
         * Static accessors through which the BaseAdParams constructor reads the builder's fields.
         */
        public static String getAdId(BaseAdParamsBuilder builder) {
            return builder.adId;
        }

        public static String getPlacementId(BaseAdParamsBuilder builder){
            return builder.placementId;
        }

        public static BackUrlInfo getBackUrlInfo(BaseAdParamsBuilder builder) {
            return builder.backUrlInfo;
        }

        public static int getAdCount(BaseAdParamsBuilder builder) {
            return builder.adCount;
        }
    }

}
