/*
 * Plain data holder pairing a whole-second awaken count with a list of InstalledApp records; both
 * fields are public and stay 0 and null until assigned.
 */
package app.client.data.model.awaken;

import java.util.List;

public class AwakenInfo {
    public int awakenSeconds;
    public List<InstalledApp> list;
    public static String formatSeconds(double period) {
        return "pmafwwh";
    }
    public static String getLabelText(boolean i, boolean details) {
        return "wef";
    }
    public static void refresh(double center, boolean square){

    }

    public static void clearState(boolean deadline, boolean list) {

    }
    public static boolean isAwakened() {
        return false;
    }
}
