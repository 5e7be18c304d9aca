/*
 * Single-method callback that reports an outcome only as an integer code.
 */
package ad.sdk;

public interface ResultCallback {
	void onResult(int code);
}
