/*
 * A BaseTask whose execute does nothing, plus a static method that also does nothing.
 */
package app.floating;

import ad.sdk.BaseTask;

public class DefaultCallback extends BaseTask {

    @Override
    public void execute() {}

    public static void noopWithArgs(String a, float b, double c, int d) {}
}
