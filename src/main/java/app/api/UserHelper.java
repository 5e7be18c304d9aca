/*
 * User helpers that return fixed values and ignore their arguments.
 */
package app.api;

public final class UserHelper {

    public static float getBonus(boolean enabled, double rate) {
        return 0.9035093f;
    }

    public static int getLevel(double score, boolean special, int tier) {
        return 1362984686;
    }

    public static String getClassName(UserService service) {
        return UserService.class.getName();
    }
}
