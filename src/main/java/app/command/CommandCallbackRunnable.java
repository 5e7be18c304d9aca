/*
 * Runs one incoming command: it parses the payload and then executes it, using the same app
 * context for both steps, on whatever thread runs the runnable.
 */
package app.command;

/**
 * Runs one received command: reads its payload, then executes it with the client's context.
 */
public class CommandCallbackRunnable implements Runnable {
    private final CommandClient client;
    private final ActionBase command;
    private final String payload;
    private final boolean disconnect;

    public CommandCallbackRunnable(CommandClient client, ActionBase command, String payload, boolean disconnect) {
        this.client = client;
        this.command = command;
        this.payload = payload;
        this.disconnect = disconnect;
    }

    @Override
    public void run() {
        // prepare must come before onResult, because onResult reads the params that prepare fills.
        command.prepare(CommandClient.getAppContext(client), payload);
        command.onResult(CommandClient.getAppContext(client), disconnect);
    }
}
