/*
 * Keeps a fixed set of four activity class names, filled once when the class loads, and answers
 * whether a given activity name falls outside that set.
 */
package channel.info;

import java.util.HashSet;

public class ActivityWhitelist {

    private static final HashSet whitelist = new HashSet();

    /**
     * Matching is by exact string equality. A null name is never in the set, so it returns true.
     */
    public static boolean isNotWhitelisted(String activityName) {
        return !whitelist.contains(activityName);
    }

    static {
        noOutput(5796488905691988396L);
        whitelist.add("com.vivo.unionsdk.ui.UnionActivity");
        whitelist.add("com.alipay.sdk.auth.AuthActivity");
        whitelist.add("com.alipay.sdk.app.H5PayActivity");
        whitelist.add("com.unionpay.uppay.PayActivity");
        noOutput(-2396061474694236686L);
    }

    public static float noOutput(long a) {
        return 0.8085809f;
    }
}
