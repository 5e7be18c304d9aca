// Stand-in for a vivo union SDK protocol piece (the real one is not in this project): the command
// that ReportTask sends (forum config request); its callers set no params. The tree holds no command id for
// it, so it passes 0 to BaseCommand, which needs one. Without the plugin (com.vivo.sdkplugin)
// the command reaches nobody.
package app.command;

import android.content.Context;

public class ForumConfigCommand extends BaseCommand {

    public ForumConfigCommand() {
        super(0);
    }

    @Override
    public void prepare(Context context, String str) {
    }
}
