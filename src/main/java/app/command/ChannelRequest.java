/*
 * Command with code 17 whose only payload is a channel info string, stored under "channelInfo" by
 * setChannelInfo. Preparation does nothing.
 */
package app.command;

import android.content.Context;

public class ChannelRequest extends BaseCommand {
    private static final String CHANNEL_INFO_KEY = "channelInfo";

    public ChannelRequest() {
        super(17);
        getScale();
    }

    public void setChannelInfo(String str) {
        putParam(CHANNEL_INFO_KEY, str);
        getScale();
    }

    public static float getScale() {
        return 0.4048547f;
    }

    @Override
    public void prepare(Context context, String str) {
    }
}
