package app.command;

import android.content.Context;

/**
 * Command id 11; onStart deliberately does nothing.
 */
public class LogoutCommand extends BaseCommand {

    public LogoutCommand() {
        super(11);
    }

    @Override
    public void onStart(Context app, String callbackId) {
    }

}
