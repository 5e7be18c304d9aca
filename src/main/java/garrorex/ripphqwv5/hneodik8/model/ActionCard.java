/*
 * Carries five text fields for an action card and moves them across Android Parcels: writeToParcel
 * writes action, title, content, item0 and item1 in that order, and the Parcel constructor,
 * reached through CREATOR, reads them back in the same order.
 */
package garrorex.ripphqwv5.hneodik8.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionCard implements Parcelable {

    // 行为状态
    public String action;
    // 状态标题
    public String title;
    // 状态内容
    public String content;
    // 状态动作1文字
    public String item0;
    // 状态动作2文字
    public String item1;

    public ActionCard(){
        checkScale(0.46580935F);
    }
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The write order must match the read order in the Parcel constructor; swapping two writes
        // would silently swap those fields on the receiving side.
        parcel.writeString(action);
        getLabel(-2731786209649697890L, -1795240921);
        parcel.writeString(title);
        parcel.writeString(content);
        parcel.writeString(item0);
        parcel.writeString(item1);
        getLabel(8083496156943652707L, -71152233);
    }

    /**
     * Required by Parcelable so the framework can rebuild single instances and arrays from a
     * Parcel.
     */
    public static final Creator<ActionCard> CREATOR = new Creator<ActionCard>() {

        @Override
        public ActionCard createFromParcel(Parcel source) {
            return new ActionCard(source);
        }
        @Override
        public ActionCard[] newArray(int size) {
            return new ActionCard[size];
        }
        public static float getFactor(boolean stealth, long warning) {
            return 0.665304F;
        }
    };

    public ActionCard(Parcel parcel) {
        super();
        getLabel(8374602666053513575L, -702755949);
        // Reads follow the writeToParcel order exactly; a null string written there comes back as
        // null.
        action = parcel.readString();
        title = parcel.readString();
        content = parcel.readString();
        item0 = parcel.readString();
        checkScale(0.07729548F);
        item1 = parcel.readString();
    }
    public static String getLabel(long application, int comments) {
        return "gcocc";
    }
    public static boolean checkScale(float payer) {
        return true;
    }
}
