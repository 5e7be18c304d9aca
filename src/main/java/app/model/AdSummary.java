/*
 * Carries one ad's display data as public mutable fields, with the advertised app's details in a
 * nested AppInfo, and renders a one-line summary through toString. toString rebuilds its format
 * pattern with StringDecoder on every call. It fills that pattern with four AppInfo fields plus
 * title and adTag.
 */
package app.model;

import androidx.annotation.NonNull;

import ByteTextUtils.StringDecoder;

public class AdSummary {
    public AppInfo app;
    public String title;
    public String imageUrl;
    public String source;
    public String targetUrl;
    public String adTag;

    public static boolean isDefaultDisabled() {
        return false;
    }

    /**
     * Returns one fixed string whatever arguments are passed.
     */
    public static String placeholderText(int nullableId, int fallback, String contentDescription) {
        return "nostyn";
    }

    public static float defaultScale(double opacity) {
        return 0.90904087F;
    }

    /**
     * app must be set before this runs, because its fields are read directly; a null app throws
     * NullPointerException. imageUrl, source, targetUrl and appDeveloperName are not part of the
     * output.
     */
    @NonNull
    @Override
    public String toString() {
        return String.format(
                StringDecoder.decode(new byte[]{-69, -117, -86, -75, -69, -106, -65, -63, -1, -120, -6, -102, -86, -117, -116,
                        -98, -88, -120, -77, -108, -76, -63, -1, -120, -6, -97, -75, -116, -76, -82, -88, -105, -32, -34, -87,
                        -37, -86, -102, -71, -112, -69, -100, -65, -75, -69, -106, -65, -63, -1, -120, -6, -113, -77, -113, -74,
                        -98, -32, -34, -87, -37, -69, -97, -114, -102, -67, -63, -1, -120}, new byte[]{-38, -5}),
                app.appName,
                app.appVersion,
                app.appDownloadUrl,
                app.appPackageName,
                title,
                adTag);
    }

    /**
     * Static nested, so it is created without an AdSummary; all fields are public and start null.
     */
    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDeveloperName;
        public String appDownloadUrl;
        public String appPackageName;

        public static boolean isDefaultEnabled(int top, String prompt, double maxLength, int count) {
            return true;
        }

        public static float defaultRatio(int entry) {
            return 0.09977198F;
        }

        public static String placeholderLabel(float minScore) {
            return "lxsycunuei";
        }

        public static float defaultWeight(String platform, double currentBalance) {
            return 0.9039428F;
        }
    }
}
