/*
 * Holds a shared enabled flag plus a mode and a level. doPassAction sets the flag, sends one stats
 * event and passes the call on to SwitchPolicyManager. In H5 model the event carries key 108 and
 * the current time and goes out through the application context with level 1. Otherwise it carries
 * key 142 with the mode, is sent with the stored level, and the mode also goes to
 * SdkManager.setAgreeMode.
 */
package sdk.core;

import android.content.Context;

import app.stats2.StatsReporter;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

public class ConnectivityChecker {

    public static class SingletonHolder {
        public static final ConnectivityChecker INSTANCE = new ConnectivityChecker();
    }

    public static ConnectivityChecker getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private boolean enabled;
    private int mode;
    private int level;

    public ConnectivityChecker() {
        enabled = true;
        mode = 1;
        level = 1;
    }

    public void setMode(int mode) {
        // The mode only changes while enabled is false. The constructor sets it true, so this does
        // nothing until update(false, ...) runs.
        if (enabled) return;
        this.mode = mode;
    }

    public void update(boolean enabled, int level) {
        this.enabled = enabled;
        // Once a call stores -1, the stored level stays -1, because later calls skip this
        // assignment.
        if (this.level != -1) {
            this.level = level;
        }
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void doPassAction(Context ctx) {
        enabled = true;
        Context appContext = ctx.getApplicationContext();
        if(SwitchPolicyManager.getInstance().isH5Model()) {
            HashMap<String, String> extra = new HashMap<>();

            extra.put("startTime", String.valueOf(System.currentTimeMillis()));
            extra.put("key", "108");
            extra.put("value", "--");
            StatsReporter.sendBasicEvent(extra, appContext, 1, appContext.getPackageName(), null);
        } else {
            HashMap<String, String> extra = new HashMap<>();

            extra.put("key", "142");
            extra.put("value", String.valueOf(mode));
            StatsReporter.sendBasicEvent(extra, ctx, level, ctx.getPackageName(), null);

            SdkManager.getInstance().setAgreeMode(mode);
        }

        l.ᚓ("PrivacyManager", "doPassAction is pass..");

        SwitchPolicyManager.getInstance().doPassAction(ctx);
    }

}
