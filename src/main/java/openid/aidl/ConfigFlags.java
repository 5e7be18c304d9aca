/*
 * Two global mutable flags, both false until some code sets them.
 */
package openid.aidl;

public class ConfigFlags {
    public static boolean verbose = false;
    public static boolean strict = false;
}
