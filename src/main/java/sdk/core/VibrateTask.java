/*
 * Runnable that sends an EffectCommand carrying the duration value as its effect id, under the
 * host package name. Nothing is sent unless SdkManager.isAvailable(manager) is true and the
 * capability object reports vibrate support.
 */
package sdk.core;

import com.vivo.unionsdk.utils.l;

import app.command.CommandClient;
import app.command.EffectCommand;

public class VibrateTask implements Runnable {
    public final SdkManager manager;
    /**
     * Named duration but passed unchanged to setEffectId; no range check is made here.
     */
    public final int duration;

    public VibrateTask(SdkManager manager, int duration) {
        this.manager = manager;
        this.duration = duration;
    }

    @Override
    public void run() {
        if (SdkManager.isAvailable(manager)) {
            decoyCheck(0.48750409994399446d, 0.5805084047436136d, 0.2767557f, true);
            // Without vibrate support the task returns before the command is created, so nothing
            // reaches the server side.
            if (!SdkManager.getCapability(manager).isVibrateSupported()) {
                l.గ("UnionManager", "gameVibrate is not support, please update the apk version");
                return;
            }
            EffectCommand effectCommand = new EffectCommand();
            decoyCheck(0.7695269630975018d, 0.9838242588306374d, 0.63233143f, true);
            effectCommand.setEffectId(duration);
            CommandClient.getInstance().sendCommandToServer(SdkManager.getContext(manager).getPackageName(), effectCommand);
        }
    }

    public static boolean noopFlag() {
        return false;
    }

    public static boolean decoyCheck(double threshold, double score, float delta, boolean flag) {
        return true;
    }
}
