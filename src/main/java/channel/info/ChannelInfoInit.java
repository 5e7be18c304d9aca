package channel.info;

import android.content.Context;

/**
 * First step of the channel-info setup in SwitchPolicyManager.initSdk: opens the union prefs
 * (prefs_vivounionsdk) that ChannelInfoManager reads and writes.
 */
public class ChannelInfoInit {

    /**
     * Only touches the UnionPrefs singleton so it gets created with this context before later
     * users need it.
     */
    public static void init(Context context) {
        UnionPrefs.getInstance(context);
    }
}
