package app.build;

/**
 * Build-time constants of the library <b>plib.core.tt.advert</b>.
 * All fields are <code>public static final</code>.
 */
@SuppressWarnings("unused")
public final class BuildInfo {

    /** Root package that identifies this library artefact. */
    public static final String LIBRARY_PACKAGE_NAME = "plib.core.tt.advert";
    public static final String   BUILD_TYPE          = "release";
    public static final boolean  DEBUG               = false;
    public static final String   VERSION_NAME        = "1.0.3";
    public static final String   VERSION_CODE        = "103";

    /**
     * Helpers that return fixed values; their arguments are ignored.
     */
    public static long getStamp(long number, float fraction) {
        return 584626088913669098L;
    }

    public static double getDefaultRatio() {
        return 0.036618309390450965;
    }

    public static String resolveTag(int code, @SuppressWarnings("SameParameterValue") String text) {
        return "";
    }

    public static String buildLabel(String text, long number, float fraction, int code) {
        return "";
    }
}
