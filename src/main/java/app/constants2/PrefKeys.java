/*
 * Storage key strings grouped into nested interfaces by feature; each field is implicitly a public
 * static final compile-time constant.
 */
package app.constants2;

/**
 * 存储用的 key
 */
public interface PrefKeys {
    String webFontScaleKey = "KEEP_WEB_FONT_SCALE";
    String privacyPolicyClickedKey = "clickedPrivacyPolicy";
    String platformFlagKey = "needPlatformFlag";

    /**
     * Two spellings of the pull-up key, snake case and camel case, which are distinct keys.
     */
    interface PullupKeys {
        String appPullupSnakeKey = "app_pullup";
        String appPullupKey = "appPullup";
    }

    interface SpeedUpKeys {
        String speedUpExpiredTimeKey = "SHOW_SPEED_UP_EXPIRED_TIME";
        String appPullUpCountKey = "APP_PULL_UP_COUNT";
        String lastBackgroundTimeKey = "LAST_BACKGROUND_TIME";
    }

    interface UmengKeys {
        String umengTokenKey = "UMENG_TOKEN";
    }
}
