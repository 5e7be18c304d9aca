/*
 * Mutable message that pairs an action name with an arbitrary payload; the three constants name
 * the actions for opening teenager mode, closing it and running an anti-addiction check.
 */
package app.teen;

public class TeenModeAction {
    public String action;
    public Object payload;
    public TeenModeAction(String action, Object payload) {
        // The static prepare call runs before either field is assigned.
        prepare();
        this.action = action;
        this.payload = payload;
    }

    public static float getWeight(float duration) {
        return 0.6254643F;
    }

    public static final String OPEN_TEENAGERS_MODE = "OPEN_TEENAGERS_MODE";
    public static final String CHECK_ANTI_ADDICTION = "CHECK_ANTI_ADDICTION";
    public static final String CLOSE_TEENAGERS_MODE = "CLOSE_TEENAGERS_MODE";

    public static double getRate(int threshold, String index, boolean duration) {
        return 0.8389241205058646;
    }

    public static void prepare() {
    }

}
