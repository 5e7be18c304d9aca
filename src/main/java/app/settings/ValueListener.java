/*
 * Receives a string through applyValue and a boolean through applyFlag.
 */
package app.settings;

public interface ValueListener {

    void applyValue(String value);

    void applyFlag(boolean code);

}
