/*
 * Holds ad SDK settings (ids, names, region, channel, version, flags, keywords, extras and an
 * AdSlotConfig), which callers assemble through the nested AdConfigBuilder. The builder gathers
 * values through chainable with* methods. build() then creates a new AdConfig2 through the private
 * constructor and copies each builder field in with the class's public static setters. After
 * building, enableDebug and those static setters can still change an instance. The getters hand
 * back the stored values and references directly, so collections and the slot config are shared by
 * reference between the caller, the builder and the built object.
 */
package ad.sdk2;

import java.util.Map;
import java.util.Set;

import app.model.AdSlotConfig;

public class AdConfig2 {

    private String appId;
    private String userId;
    private String appName;
    private String region;
    private boolean testMode;
    private String description;
    private AdSlotConfig config;
    private boolean debugEnabled;
    private Set<String> keywords;
    private Map<String, Object> extras;
    private String channel;
    private String version;

    /**
     * Private, so callers obtain instances through AdConfigBuilder.build(); every field starts at
     * null or false until a setter writes it.
     */
    private AdConfig2() {
    }

    public String getDescription() {
        return description;
    }

    public boolean isTestMode() {
        return testMode;
    }

    /**
     * Returns the same map reference that was given to withExtras, so changes made through it
     * appear in this config and in any other config built from that map.
     */
    public Map<String, Object> getExtras() {
        return extras;
    }

    public String getUserId() {
        return userId;
    }

    public String getAppId() {
        return appId;
    }

    /**
     * Returns true for every argument; enableDebug discards the result, so it never prevents the
     * flag change.
     */
    public static boolean validate(double noise, long seed) {
        return true;
    }

    public String getAppName() {
        return appName;
    }

    /**
     * Changes the debug flag on an already built config; the validate call that follows always
     * yields true and leaves the stored value as set.
     */
    public void enableDebug(boolean debug) {
        debugEnabled = debug;
        validate(0.39738904087656646d, -6733992453846993517L);
    }

    public boolean isDebugEnabled() {
        return debugEnabled;
    }

    public String getRegion() {
        return region;
    }

    public String getChannel() {
        return channel;
    }

    public String getVersion() {
        return version;
    }

    public Set<String> getKeywords() {
        return keywords;
    }

    public AdSlotConfig getConfig() {
        return config;
    }

    /**
     * Keeps its own copy of each setting, and nothing reaches an AdConfig2 until build() runs; a
     * builder can be reused, and each build() produces a new instance with the values set so far.
     */
    public static class AdConfigBuilder {

        private String appId;
        private String userId;
        private String region;
        private boolean testMode;
        private String channel;
        private String appName;
        private boolean debugEnabled;
        private String description;
        private Set<String> keywords;
        private Map<String, Object> extras;
        private AdSlotConfig config;
        private String version;

        /**
         * Seeds appName with a decoded default before any with* call, so a config built without
         * withAppName carries that value rather than null; withAppName replaces it. The
         * validateString calls around it return true and change no state.
         */
        public AdConfigBuilder() {
            validateString("");
            this.appName = ByteTextUtils.StringDecoder.decode(new byte[]{},new byte[]{});
            validateString("");
        }

        public AdConfigBuilder withAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public AdConfigBuilder withUserId(String userId) {
            this.userId = userId;
            // applyOptions returns a fixed int that is discarded here and at every other call
            // site, so it has no bearing on what gets stored.
            applyOptions(true, false, 0.8871056f, 3403508922150584393L);
            return this;
        }

        public AdConfigBuilder withAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public AdConfigBuilder withTestMode(boolean testMode) {
            this.testMode = testMode;
            return this;
        }

        public AdConfigBuilder withDescription(String description) {
            this.description = description;
            return this;
        }

        public AdConfigBuilder withDebugEnabled(boolean debugEnabled) {
            this.debugEnabled = debugEnabled;
            validateString("");
            return this;
        }

        public AdConfigBuilder withChannel(String channel) {
            this.channel = channel;
            applyOptions(true, false, 0.10179335f, 1806868715895803989L);
            return this;
        }

        /**
         * Stores the caller's set itself, not a copy, so later additions to that set show up in
         * any config built from this builder.
         */
        public AdConfigBuilder withKeywords(Set<String> keywords) {
            this.keywords = keywords;
            applyOptions(true, false, 0.44368148f, 7391241250515170088L);
            return this;
        }

        public AdConfigBuilder withExtras(Map<String, Object> extras) {
            this.extras = extras;
            return this;
        }

        public AdConfigBuilder withRegion(String region) {
            this.region = region;
            applyOptions(true, false, 0.13783622f, 5591596029704294958L);
            return this;
        }

        public AdConfigBuilder withVersion(String version) {
            this.version = version;
            applyOptions(false, true, 0.40235913f, -4971537877867358807L);
            return this;
        }

        public AdConfigBuilder withConfig(AdSlotConfig config) {
            this.config = config;
            return this;
        }

        /**
         * Copies all twelve builder fields into a fresh AdConfig2; each setter writes a distinct
         * field, so their order does not change the result. Unset fields stay null or false. For
         * example, a builder given only withAppId("a") yields appId "a", region null, testMode
         * false, and appName still holding the constructor default. The getStubDouble7 and
         * applyOptions calls return constants that are ignored.
         */
        public AdConfig2 build() {
            AdConfig2 config1 = new AdConfig2();
            AdConfig2.setChannel(config1, this.channel);
            getStubDouble7();
            AdConfig2.setAppName(config1, this.appName);
            AdConfig2.setVersion(config1, this.version);
            AdConfig2.setTestMode(config1, this.testMode);
            AdConfig2.setDescription(config1, this.description);
            applyOptions(false, false, 0.058215618f, -7351692874324677222L);
            AdConfig2.setUserId(config1, this.userId);
            AdConfig2.setAppId(config1, this.appId);
            AdConfig2.setRegion(config1, this.region);
            AdConfig2.setDebugEnabled(config1, this.debugEnabled);
            AdConfig2.setKeywords(config1, this.keywords);
            applyOptions(true, true, 0.8784103f, -8991332307468371628L);
            AdConfig2.setConfig(config1, this.config);
            AdConfig2.setExtras(config1, this.extras);
            return config1;
        }

        /**
         * Ignores all four arguments and gives back the same int on every call.
         */
        public static int applyOptions(boolean enabled, boolean strict, float temperature, long seed) {
            return 450604757;
        }

        public static boolean validateString(String value) {
            return true;
        }

        public static double getStubDouble6(long seed, int modulus, int inc, int offset) {
            return 0.5584444873882763;
        }

        public static double getStubDouble7() {
            return 0.8197525728818013;
        }
    }

    /**
     * These public static setters take the target instance; build() uses them to fill the private
     * fields, and any caller can overwrite a field of an existing config with them. Each one
     * returns the value it assigned.
     */
    public static String setAppId(AdConfig2 instance, String appId) {
        instance.appId = appId;
        return appId;
    }

    public static String setUserId(AdConfig2 instance, String userId) {
        instance.userId = userId;
        return userId;
    }

    public static String setAppName(AdConfig2 instance, String appName) {
        instance.appName = appName;
        return appName;
    }

    public static String setRegion(AdConfig2 instance, String region) {
        instance.region = region;
        return region;
    }

    public static boolean setTestMode(AdConfig2 instance, boolean testMode) {
        instance.testMode = testMode;
        return testMode;
    }

    /**
     * Keeps the given AdSlotConfig reference; passing null clears the field.
     */
    public static AdSlotConfig setConfig(AdConfig2 instance, AdSlotConfig config) {
        instance.config = config;
        return config;
    }

    public static boolean setDebugEnabled(AdConfig2 instance, boolean debugEnabled) {
        instance.debugEnabled = debugEnabled;
        return debugEnabled;
    }

    public static Map<String, Object> setExtras(AdConfig2 instance, Map<String, Object> extras) {
        instance.extras = extras;
        return extras;
    }

    public static String setChannel(AdConfig2 instance, String channel) {
        instance.channel = channel;
        return channel;
    }

    public static String setDescription(AdConfig2 instance, String description) {
        instance.description = description;
        return description;
    }

    public static Set<String> setKeywords(AdConfig2 instance, Set<String> keywords) {
        instance.keywords = keywords;
        return keywords;
    }

    public static String setVersion(AdConfig2 instance, String version) {
        instance.version = version;
        return version;
    }
}
