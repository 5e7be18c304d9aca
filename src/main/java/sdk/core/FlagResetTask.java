/*
 * Runnable that, when run, clears the authorized flag of the AuthManager it was built with.
 */
package sdk.core;

public class FlagResetTask implements Runnable {
    public final AuthManager owner;

    public FlagResetTask(AuthManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        AuthManager.setAuthorized(owner, false);
    }
}
