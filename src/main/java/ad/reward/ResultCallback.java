/*
 * Single-method callback that hands a text result to onResult.
 */
package ad.reward;

public interface ResultCallback {
	void onResult(String text);
}
