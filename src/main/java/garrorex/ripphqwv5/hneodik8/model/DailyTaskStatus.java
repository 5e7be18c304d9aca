/*
 * Holds daily task progress: today's views, the required and current view and login counts, and a
 * nullable check state. Gson fills it from lowercase keys, and Android can pass it between
 * components as a Parcelable. The Parcel constructor and writeToParcel must handle fields in the
 * same order (one int, three bytes, two strings, four ints), or every value read after the first
 * mismatch is shifted.
 */
package garrorex.ripphqwv5.hneodik8.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class DailyTaskStatus implements Parcelable {
    public int todayViewCount;
    public String message;
    public String flag;

    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;
    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;

    public boolean isMeetViewCount;

    public DailyTaskStatus(Parcel in) {
        todayViewCount = in.readInt();
        // isCheck is a nullable Boolean packed into one byte: 0 reads as null, 1 as true, and any
        // other byte (2 is written for false) as false.
        byte tmpIsCheck = in.readByte();
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Plain booleans travel as bytes, and any nonzero byte reads as true.
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public int describeContents() {
        // The parcel carries no file descriptors, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        // Reverse of the constructor's decoding: null writes 0, true writes 1 and false writes 2.
        // Writing false as 0 would make it read back as null.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
    }

    /**
     * Parcel uses CREATOR to rebuild instances through the Parcel constructor and to allocate
     * typed arrays.
     */
    public static final Creator<DailyTaskStatus> CREATOR = new Creator<DailyTaskStatus>() {
        @Override
        public DailyTaskStatus createFromParcel(Parcel in) {
            return new DailyTaskStatus(in);
        }

        @Override
        public DailyTaskStatus[] newArray(int size) {
            return new DailyTaskStatus[size];
        }
    };
}
