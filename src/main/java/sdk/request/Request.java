/*
 * Command with the fixed code 50202 whose only content is the string parameters passed to
 * setParams, which hands them to BaseCommand through putParams. prepare adds nothing, so
 * parameters must be set before the command is sent.
 */
package sdk.request;

import android.content.Context;

import java.util.HashMap;

import app.command.BaseCommand;

/**
 * Asks the plugin for the authentic (real-name / game ownership) status. The plugin answers with
 * the same command code, which AuthenticStatusQuery handles.
 */
public class Request extends BaseCommand {

    public Request() {
        super(50202);
    }

    public void setParams(HashMap<String, String> params) {
        putParams(params);
    }

    @Override
    public void prepare(Context context, String str) {
    }
}
