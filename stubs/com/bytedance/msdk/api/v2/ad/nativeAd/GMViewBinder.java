// Stand-in for the ByteDance GroMore SDK's GMViewBinder (the real SDK is not served here):
// the view ids of a self-rendered native ad layout. The stand-in's placeholder ad has no media or logo to place,
// so only the ids the app reads back are kept.
package com.bytedance.msdk.api.v2.ad.nativeAd;

public class GMViewBinder {
    public final int mediaViewId;
    public final int callToActionId;

    private GMViewBinder(Builder builder) {
        this.mediaViewId = builder.mediaViewId;
        this.callToActionId = builder.callToActionId;
    }

    public static class Builder {
        private int mediaViewId;
        private int callToActionId;

        public Builder(int layoutId) {
        }

        public Builder titleId(int id) {
            return this;
        }

        public Builder sourceId(int id) {
            return this;
        }

        public Builder descriptionTextId(int id) {
            return this;
        }

        public Builder mainImageId(int id) {
            return this;
        }

        public Builder callToActionId(int id) {
            this.callToActionId = id;
            return this;
        }

        public Builder iconImageId(int id) {
            return this;
        }

        public Builder logoLayoutId(int id) {
            return this;
        }

        public Builder mediaViewIdId(int id) {
            this.mediaViewId = id;
            return this;
        }

        public Builder groupImage1Id(int id) {
            return this;
        }

        public Builder groupImage2Id(int id) {
            return this;
        }

        public Builder groupImage3Id(int id) {
            return this;
        }

        public GMViewBinder build() {
            return new GMViewBinder(this);
        }
    }
}
