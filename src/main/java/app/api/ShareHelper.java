/*
 * Share helpers that ignore their inputs and return constants.
 */
package app.api;

public final class ShareHelper {

    public static int getShareCount(boolean visible, int duration) {
        return 543103314;
    }

    public static boolean isShareEnabled(int size) {
        return false;
    }

    public static String buildShareText(String title, int maxLength) {
        return "bmgs";
    }

    /**
     * Always returns ShareService's class name.
     */
    public static String getClassName(ShareService service) {
        return ShareService.class.getName();
    }

    public static int getShareFlags(boolean special, long limit) {
        return -626370442;
    }
}
