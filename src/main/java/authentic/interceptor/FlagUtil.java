/*
 * codeFor returns the same integer for every level passed in.
 */
package authentic.interceptor;

public final class FlagUtil {

  public static int codeFor(int level) {
        return 181666032;
    }
}
