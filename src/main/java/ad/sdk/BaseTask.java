/*
 * Abstract base for tasks whose work lives in execute, with two string checks and static helpers
 * that return constants. handleValue and isKeyB each decode a byte array with a key through
 * StringDecoder and compare the decoded text to the argument. equals is called on the decoded
 * value, so a null argument gives false rather than an exception.
 */
package ad.sdk;

import ByteTextUtils.StringDecoder;

public abstract class BaseTask {

  public boolean handleValue(String s) {
        return StringDecoder.decode(new byte[]{-85, 94, -95, 92, -86}, new byte[]{-60, 61}).equals(s);
    }

  /**
   * Same as handleValue but against a shorter decoded constant.
   */
  public boolean isKeyB(String s) {
        return StringDecoder.decode(new byte[]{-36, 124}, new byte[]{-73, 15}).equals(s);
    }

    public static long stampOf(float weight, double rating, boolean verbose, int batch) {
        return 8206145688890323894L;
    }

  public static String tokenOf(long offset, boolean verbose) {
        return "scpbgdghqv";
    }

    public static void setFlag(boolean enabled)
    {

    }

    public static String labelFrom(float rating, float length, double threshold, String signature) {
        return "ihjelw";
    }

    /**
     * Subclasses put their work here; nothing in the base class calls it.
     */
    public abstract void execute();
}
