/*
 * Command with code 50001 that adds no parameters, and its preparation does nothing.
 */
package app.command;

import android.content.Context;

public class RatioRequest extends BaseCommand {
    public RatioRequest() {
        super(50001);
        getRatio();
    }

    public static float getRatio() {
        return 0.6357731f;
    }

    @Override
    public void prepare(Context context, String str) {
    }
}
