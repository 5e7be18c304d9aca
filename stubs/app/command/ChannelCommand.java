// Stand-in for a vivo union SDK protocol piece (the real one is not in this project): the command
// that SendStopTask sends with the game's channel facts. CommandClient hands a legacy plugin the
// ChannelInfo itself (submitReport); the tree holds no command id and no param keys for the newer
// path, so it passes 0 to BaseCommand, which needs an id, and puts nothing into the params.
// Without the plugin (com.vivo.sdkplugin) the command reaches nobody.
package app.command;

import android.content.Context;

import app.payment.ChannelInfo;

public class ChannelCommand extends BaseCommand {
    private ChannelInfo channelInfo;

    public ChannelCommand() {
        super(0);
    }

    public void setChannelInfo(ChannelInfo channelInfo) {
        this.channelInfo = channelInfo;
    }

    public ChannelInfo getChannelInfo() {
        return channelInfo;
    }

    @Override
    public void prepare(Context context, String str) {
    }
}
