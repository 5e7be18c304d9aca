// Stand-in for a vivo union SDK protocol piece (the real one is not in this project): a command
// that CommandClient only tests for (a legacy plugin gets initialize instead). Nothing in the tree
// creates one and the tree holds no command id for it, so it is abstract and takes its id from
// whoever extends it.
package app.command;

public abstract class HideDelayCommand extends BaseCommand {

    protected HideDelayCommand(int commandId) {
        super(commandId);
    }
}
