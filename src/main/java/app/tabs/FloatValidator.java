/*
 * Accepts every float: isValid ignores its argument and always returns true.
 */
package app.tabs;

public final class FloatValidator {

    public static boolean isValid(float value){
	return true;
    }
}
