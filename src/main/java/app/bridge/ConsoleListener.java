/*
 * Single-method callback, so a lambda can implement it.
 */
package app.bridge;

/**
 * Receives the console messages that the page hands to JsBridge.receiveConsole.
 */
public interface ConsoleListener {
    void onConsole(String message);
}
