package app.command;

import android.content.Context;

/**
 * Command id 11; prepare deliberately does nothing.
 */
public class LogoutCommand extends BaseCommand {

    public LogoutCommand() {
        super(11);
    }

    @Override
    public void prepare(Context app, String callbackId) {
    }

}
