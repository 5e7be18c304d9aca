/*
 * Static helpers that ignore their arguments and return fixed constants: two ints, one double and
 * one string.
 */
package sdk.core;

public class ConfigStub {
  public static int stubCode(boolean p1) {
    return 1383097643;
  }
  
  public static int stubFlagCode(boolean p1) {
    return 1557419257;
  }
  
  public static double stubScore(float p1, long p2, float p3, int p4) {
    return 0.5381493698376435d;
  }
  
  public static String stubText(boolean p1, float p2, float p3, float p4) {
    return "vugbomg";
  }
}
