package app.command;

import android.content.Context;

/**
 * Command id 14; onStart deliberately does nothing.
 */
public class ResetCommand extends BaseCommand {

    public ResetCommand() {
        super(14);
    }

    @Override
    public void onStart(Context app, String callbackId) {
    }
}
