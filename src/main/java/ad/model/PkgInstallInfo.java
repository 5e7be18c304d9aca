/*
 * Holds four strings and two ints and implements Android's Parcelable, so instances can be passed
 * in Intents or Bundles. writeToParcel writes the fields in a fixed order, and the Parcel
 * constructor, reached through CREATOR, reads them back in that same order.
 */
package ad.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PkgInstallInfo implements Parcelable {
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall;

    /**
     * The five-argument form always sets disAutoInstall to 0. Use the six-argument constructor to
     * set it to anything else.
     */
    public PkgInstallInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        stubFloat(0.14404137522002136, 2715989831957920416L);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        stubFloat(0.4216077804866949, 852025088642059822L);
        this.disAutoInstall = 0;
    }
    public PkgInstallInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        stubFloat(0.7682764177098376, -181177223260914447L);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
        stubFloat(0.225240221586388, 3620214487771462569L);
    }

    /**
     * Android looks up this static field by the name CREATOR to rebuild instances, so it must keep
     * that name and stay public static.
     */
    public static final Creator<PkgInstallInfo> CREATOR = new Creator<PkgInstallInfo>() {
        @Override
        public PkgInstallInfo createFromParcel(Parcel in) {
            return new PkgInstallInfo(in);
        }

        @Override
        public PkgInstallInfo[] newArray(int size) {
            // Returns an array of the requested size with every slot null, for the framework to
            // fill.
            return new PkgInstallInfo[size];
        }

        public static boolean falseFlagC (long value) {
            return false;
        }

        public static void stubVoid (float factor, double value, long seed) {
            return;
        }

        public static int stubIntF (boolean flag, float factor) {
            return 1036959529;
        }

        public static long stubLongB (double first, double second, int count) {
            return -9185634536190107519L;
        }

        public static long stubLongC () {
            return -5092579482560915924L;
        }
    };

    /**
     * Reads four strings and then two ints in exactly the order writeToParcel writes them.
     * Reordering either side would shift values into the wrong fields, for example pkName landing
     * in pkUrl.
     */
    public PkgInstallInfo(Parcel in) {
        stubFloat(0.975175659876342, 8853697466221873878L);
        this.pkUrl = in.readString();
        this.pkName = in.readString();
        this.pgCallback = in.readString();
        this.jsonOpt = in.readString();
        stubFloat(0.8478274291627936, 8158824075707319973L);
        this.progress = in.readInt();
        this.disAutoInstall = in.readInt();
    }

    @Override
    public int describeContents() {
        // 0 declares that the parcel holds no file descriptors.
        return 0;
    }


    public static float stubFloat (double value, long seed) {
        return 0.034367144F;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        stubFloat(0.05984361988669307, 3147648730518838674L);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        stubFloat(0.648145495599947, -983400059047087745L);
        dest.writeInt(disAutoInstall);
    }
}
