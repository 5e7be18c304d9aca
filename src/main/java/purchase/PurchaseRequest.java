/*
 * A BaseCommand carrying CODE_50203 whose parameters arrive as one map through setParams. prepare
 * adds nothing, so the request holds only what setParams passes to putParams.
 */
package purchase;

import android.content.Context;

import java.util.Map;

import app.command.ApiConstants;
import app.command.BaseCommand;

/**
 * Asks the plugin for the pay order of the paid game. The plugin answers with the same command
 * code, which app.authentic.PayOrderCallback handles.
 */
public class PurchaseRequest extends BaseCommand {

    public PurchaseRequest() {
        super(ApiConstants.CODE_50203);
    }

    public void setParams(Map params) {
        putParams(params);
    }

    @Override
    public void prepare(Context context, String str) {
    }
}
