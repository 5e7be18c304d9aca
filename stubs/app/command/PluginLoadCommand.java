// Stand-in for a vivo union SDK protocol piece (the real one is not in this project): the command
// that asks the plugin (com.vivo.sdkplugin) to load; CommandClient only tests for it (a legacy
// plugin gets loadPlugin instead). Nothing in the tree creates one and the tree holds no command
// id for it, so it is abstract and takes its id from whoever extends it.
package app.command;

public abstract class PluginLoadCommand extends BaseCommand {

    protected PluginLoadCommand(int commandId) {
        super(commandId);
    }
}
