package app.command;

import android.content.Context;

/**
 * Command id 14; prepare deliberately does nothing.
 */
public class ResetCommand extends BaseCommand {

    public ResetCommand() {
        super(14);
    }

    @Override
    public void prepare(Context app, String callbackId) {
    }
}
