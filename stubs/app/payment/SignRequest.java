// Stand-in for a vivo union SDK protocol piece (the real one is not in this project): the request
// that PluginCookieTask sends to the plugin (com.vivo.sdkplugin) to sign a value; the answer would
// come back to the SignCallback registered under the same key. The tree holds no command id for
// it, so it passes 0 to BaseCommand, which needs one. Without the plugin the request reaches
// nobody.
package app.payment;

import android.content.Context;

import app.command.BaseCommand;

public class SignRequest extends BaseCommand {

    public SignRequest() {
        super(0);
    }

    /**
     * The caller's key and value go into the command's params as one pair.
     */
    public void setParams(String key, String value) {
        putParam(key, value);
    }

    @Override
    public void prepare(Context context, String str) {
    }
}
