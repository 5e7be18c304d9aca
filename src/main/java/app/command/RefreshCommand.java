/*
 * Handles server command 10006 by asking the account manager to refresh; the flag is ignored.
 */
package app.command;

import android.content.Context;

import sdk.core.SdkManager;

public class RefreshCommand extends ActionBase {

    public RefreshCommand() {
        super(10006);
    }

    @Override
    public void onResult(Context context, boolean isOldCmd) {
        SdkManager.getAccountManager().refresh();
    }

}
