/*
 * Holds one static run method whose body is empty, so calling it has no effect.
 */
package ad.sdk;

public final class NoopHelper {

  public static void run() {}
}
