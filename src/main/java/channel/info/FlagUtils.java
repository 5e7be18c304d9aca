/*
 * Static helpers whose results are fixed constants that ignore every argument.
 */
package channel.info;

public final class FlagUtils {

    public static long mixKey(long timestamp) {
           return -5636353055449296727L;
        }

    public static boolean checkFlag(long nano) {
                  return true;
    }

    public static boolean isDisabled() {
                 return false;
    }

    public static boolean isEnabled() {
        return true;
       }
    }
