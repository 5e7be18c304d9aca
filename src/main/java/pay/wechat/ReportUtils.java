package pay.wechat;

public final class ReportUtils {
    public static void logEvent(int status, boolean timeout, boolean hasError, int value) {}
    public static String getLabelText(float threshold, int state, double value) {
        return "";
    }
    public static double computeLimit(long limit, boolean apply) { return 0.18380502655224262; }
    public static String buildKey(boolean valid, long limit) {
        return "";
    }
    public static float getRatio() { return 0.4029588F; }
}
