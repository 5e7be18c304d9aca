/*
 * Immutable holder of one int code, set in the constructor and never changed.
 */
package app.punch;

/**
 * A state code of the punch (check-in) flow; CodeRules holds the codes and their rules.
 */
public class PunchState {
    private final int code;

    public PunchState(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
