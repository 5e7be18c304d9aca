// Stand-in for a vivo union SDK protocol piece (the real one is not in this project): the command
// that LightAnimTask sends to have the plugin show a light animation of the given level. The tree
// holds no command id and no param key for it: it passes 0 to BaseCommand, which needs an id, and
// keeps the level without putting it into the params. Without the plugin (com.vivo.sdkplugin) the
// command reaches nobody.
package app.command;

import android.content.Context;

public class LevelHandler extends BaseCommand {
    private int level;

    public LevelHandler() {
        super(0);
    }

    public void setLevel(int level) {
        this.level = level;
    }

    @Override
    public void prepare(Context context, String str) {
    }
}
