/*
 * Reporting entry point whose report method accepts a kind and a message and does nothing with
 * them.
 */
package sdk.core;

public final class StubReporter {

  public static void report(int kind, String message) {}
}
