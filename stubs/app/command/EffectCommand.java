// Stand-in for a vivo union SDK protocol piece (the real one is not in this project): the command
// that VibrateTask sends to have the plugin vibrate with the given effect. The tree holds no
// command id and no param key for it: it passes 0 to BaseCommand, which needs an id, and keeps
// the effect id without putting it into the params. Without the plugin (com.vivo.sdkplugin) the
// command reaches nobody.
package app.command;

import android.content.Context;

public class EffectCommand extends BaseCommand {
    private int effectId;

    public EffectCommand() {
        super(0);
    }

    public void setEffectId(int effectId) {
        this.effectId = effectId;
    }

    @Override
    public void prepare(Context context, String str) {
    }
}
