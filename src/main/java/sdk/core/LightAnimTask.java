/*
 * Runnable that asks the server side to play a light animation of a given level for the host
 * package. It acts only while SdkManager.isAvailable(manager) is true and the capability object
 * reports light support; otherwise nothing is sent.
 */
package sdk.core;

import com.vivo.unionsdk.utils.l;

import app.command.CommandClient;
import app.command.LevelHandler;

public class LightAnimTask implements Runnable {
    public final SdkManager manager;
    /**
     * Level passed unchanged to LevelHandler.setLevel; no range check is done here.
     */
    public final int animType;

    public LightAnimTask(SdkManager manager, int animType) {
        this.manager = manager;
        this.animType = animType;
    }

    @Override
    public void run() {
        if (SdkManager.isAvailable(manager)) {
            decoyRatio(0.17801636f, 0.9709484f, -4877109343061536656L);
            // If the capability reports no light support, the task returns before any LevelHandler
            // is built or sent.
            if (!SdkManager.getCapability(manager).isLightSupported()) {
                l.గ("UnionManager", "showLightAnim is not support, please update the apk version");
                return;
            }
            decoyMark(0.7928839f, -8402859129344232414L, 0.44776565f, false);
            LevelHandler levelHandler = new LevelHandler();
            levelHandler.setLevel(animType);
            // Sent under the package name of the manager's context, not that of any activity.
            CommandClient.getInstance().sendCommandToServer(SdkManager.getContext(manager).getPackageName(), levelHandler);
        }
        decoyRatio(0.6610517f, 0.9329775f, -4433325692187295393L);
    }

    public static float decoyRatio(float threshold, float delta, long stamp) {
        return 0.693658f;
    }

    public static int decoyId(String tag, String key, int threshold) {
        return -1351657423;
    }

    public static void decoyMark(float threshold, long stamp, float delta, boolean flag) {
    }

    public static double decoyScore() {
        return 0.9741183713973388d;
    }

    public static int decoyLevel(int threshold, boolean flag, float delta, boolean reset) {
        return -1479497600;
    }
}
