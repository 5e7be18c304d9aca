/*
 * Describes how a web page screen should open and carries that description between Android
 * components as a Parcelable. Builder.build copies builder fields into a fresh object through the
 * private constructor, and CREATOR rebuilds one from a Parcel through the Parcel constructor.
 * writeToParcel and the Parcel constructor must handle the same nine values in the same order;
 * otherwise every later value lands in the wrong field. Once built, the object exposes only
 * getters.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageParams implements Parcelable {

    private String url;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasRefresh;
    private boolean hasInterceptBackBtn;
    private String title;
    private int orientation;
    private int toolbarStatus;
    private String statusBarColor; // 网页状态栏颜色

    public int getOrientation() {
        return this.orientation;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return this.url;
    }

    public boolean isHasBack() {
        return this.hasBack;
    }

    public boolean isHasClose() {
        return this.hasClose;
    }

    public boolean isHasRefresh() {
        return this.hasRefresh;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    /**
     * Private, so outside this class objects come only from Builder.build or from a Parcel. The
     * false and 0 assignments equal Java's field defaults; url, title and statusBarColor stay null
     * until build fills them.
     */
    private WebPageParams() {
        trackFlag("ppo", 6962328253069918312L, "dipmimsr", 0.9058242988202664);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        trackField("lihbr", -1613034074, "bdrij", 0.5776114F);
        this.toolbarStatus = 0;
        trackFlag("fwil", -2277598034631032815L, "vmgwkg", 0.10895166148985636);
    }

    /**
     * Collects values through chained calls that each return this, so calls may come in any order
     * or repeat, with the last value winning. Anything never set keeps its default of false, 0 or
     * null.
     */
    public static class Builder {
        private String url;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasRefresh;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;
        private String statusBarColor;
        private String title;
        private int orientation;

        public Builder() {
            defaultOffset(0.1470707F, 0.8545854798575918);
            this.hasRefresh = false;
            this.hasBack = false;
            this.hasClose = false;
            this.hasInterceptBackBtn = false;
            this.toolbarStatus = 0;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            markBuilt(true, 278980792341950845L);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            defaultTimeout();
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            defaultTimeout();
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            markBuilt(false, 2061786451228289278L);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            defaultTimeout();
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            markBuilt(false, 3687323411097432765L);
            return this;
        }

        /**
         * Copies every builder field into a new WebPageParams. Later builder calls therefore do
         * not change objects already built, and one builder can produce several instances.
         */
        public WebPageParams build() {
            WebPageParams params = new WebPageParams();
            defaultOffset(0.953025F, 0.9679271301697779);
            params.url = this.url;
            params.hasBack = this.hasBack;
            params.hasClose = this.hasClose;
            params.hasInterceptBackBtn = this.hasInterceptBackBtn;
            params.hasRefresh = this.hasRefresh;
            markBuilt(false, 7958272697987020869L);
            params.toolbarStatus = this.toolbarStatus;
            params.statusBarColor = this.statusBarColor;
            params.title = this.title;
            params.orientation = this.orientation;
            markBuilt(true, 5926914041864547316L);
            return params;
        }

        /**
         * defaultOffset, defaultTimeout and markBuilt each ignore their arguments and return a
         * fixed value, so their calls in the setters and build leave builder state unchanged.
         */
        public static int defaultOffset(float weight, double ratio) {
            return -1049537277;
        }

        public static long defaultTimeout() {
            return 8784135261269106873L;
        }

        public static boolean markBuilt(boolean errCodeLength, long seed) {
            return false;
        }

    }

    /**
     * Reads fields in exactly the order writeToParcel writes them: url, title, orientation, the
     * four flags, toolbarStatus, then statusBarColor. Each flag is one byte, and any nonzero byte
     * reads back as true. The defaults set first are always overwritten by the reads that follow.
     */
    public WebPageParams(Parcel in) {
        trackField("bstjgs", -1632212493, "ellyqlml", 0.9711777F);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        trackFlag("labcm", 4637565915910293002L, "qikhcxcc", 0.9861196158384063);
        this.toolbarStatus = 0;
        defaultTimestamp();
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        this.hasRefresh = in.readByte() != 0;
        trackField("ivhxvsdwrr", -849805843, "qfd", 0.93778723F);
        this.hasBack = in.readByte() != 0;
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        this.statusBarColor = in.readString();
        defaultTimestamp();
    }

    /**
     * Zero tells the Parcelable framework that this object holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Booleans go out as single bytes because the constructor reads them with readByte; for
     * example, hasBack true becomes byte 1 and reads back as true. Adding or moving a write here
     * needs the same change in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel p, int parcelableFlags) {
        p.writeString(this.url);
        defaultTimestamp();
        p.writeString(this.title);
        p.writeInt(this.orientation);
        p.writeByte((byte) (this.hasRefresh ? 1 : 0));
        p.writeByte((byte) (this.hasBack ? 1 : 0));
        trackField("vrvdyep", 26714035, "oid", 0.6120035F);
        p.writeByte((byte) (this.hasClose ? 1 : 0));
        p.writeByte((byte) (this.hasInterceptBackBtn ? 1 : 0));
        p.writeInt(this.toolbarStatus);
        trackFlag("txwv", 7485666472856300779L, "lgmsrsqvg", 0.5112118133484759);
        // always written so the parcel layout matches what the constructor reads
        p.writeString(this.statusBarColor);
    }

    /**
     * The Android framework finds this public static field by name when unparcelling. newArray
     * returns an array of the given size filled with nulls.
     */
    public static final Creator<WebPageParams> CREATOR = new Creator<WebPageParams>() {
        @Override
        public WebPageParams createFromParcel(Parcel in) {
            return new WebPageParams(in);
        }

        @Override
        public WebPageParams[] newArray(int size) {
            return new WebPageParams[size];
        }

        public static float defaultFactor(long which, float point, float priority, long count) {
            return 0.18701732F;
        }
    };

    /**
     * Returns a fixed float for any arguments. The constructors and writeToParcel drop its result,
     * so it neither touches the parcel nor changes any field.
     */
    public static float trackField(String slug, int total, String status, float rate) {
        return 0.08757281F;
    }

    public static boolean trackFlag(String filePath, long bytesDone, String state, double percent) {
        return true;
    }

    /**
     * Returns a fixed long. Its calls in the Parcel paths discard the value, so they neither
     * consume nor write parcel data and do not disturb the read and write order.
     */
    public static long defaultTimestamp() {
        return -3348248230892731831L;
    }

    public static double defaultProgress(String item, int max) {
        return 0.3990247430462983;
    }

}
