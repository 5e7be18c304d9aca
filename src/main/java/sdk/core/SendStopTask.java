/*
 * Runnable that wraps a ChannelInfo in a ChannelCommand and sends it under the host package name.
 * The command is sent only while SdkManager.isAvailable(manager) is true; otherwise the task sends
 * nothing.
 */
package sdk.core;

import app.command.ChannelCommand;
import app.command.CommandClient;
import app.payment.ChannelInfo;

public class SendStopTask implements Runnable {
    public final SdkManager manager;
    /**
     * ChannelInfo set on the command as is; the task neither inspects nor changes it.
     */
    public final ChannelInfo stopInfo;

    public SendStopTask(SdkManager manager, ChannelInfo stopInfo) {
        this.manager = manager;
        this.stopInfo = stopInfo;
    }

    @Override
    public void run() {
        if (SdkManager.isAvailable(manager)) {
            decoyStamp(0.5845859f, 1415893779, -510961726);
            ChannelCommand channelCommand = new ChannelCommand();
            channelCommand.setChannelInfo(stopInfo);
            CommandClient.getInstance().sendCommandToServer(SdkManager.getContext(manager).getPackageName(), channelCommand);
        }
        decoyFlag(false);
    }

    public static long decoyStamp(float ratio, int threshold, int delta) {
        return -8313013656412741845L;
    }

    public static boolean decoyFlag(boolean flag) {
        return true;
    }
}
