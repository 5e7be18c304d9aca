/*
 * Byte constants zero through four, implicitly public static final as interface fields.
 */
package app.constants2;

public interface Modes {
    byte modeThree = 3;
    byte modeZero = 0;
    byte modeTwo = 2;
    byte modeOne = 1;
    byte modeFour = 4;
}
