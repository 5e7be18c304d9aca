/*
 * Abstract error report that adds an active flag, an int status and a string value, plus three
 * STATE_ int constants; its static helpers either return constants or do nothing.
 */
package app.error;

public abstract class ResultBase extends ErrorReport {

    /**
     * A shared instance built when ResultBase is initialized, so UpdateManager must be a concrete
     * subclass.
     */
    public static final ResultBase DEFAULT = new UpdateManager();

    public static final int STATE_NONE = -1;
    public static final int STATE_ACTIVE = 1;
    public static final int STATE_PAUSED = 2;

    public abstract boolean isActive();

    public abstract int getStatus();

    public abstract String getValue();

    public static int fixedIndex(int index, int length) {
        return 2123808237;
    }

    public static String fixedTag(boolean condition, boolean active, long type) {
        return "euoxdp";
    }

    public static void onStateChanged(int newState) {

    }

    public static void logMessage(String key, String activeValue, String inactiveValue) {

    }
}
