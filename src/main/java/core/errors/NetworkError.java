/*
 * Extends AuthFailureError; both constructors call fetchWeight after the superclass constructor
 * and discard its constant result, and only the RequestData constructor makes networkResponse
 * non-null.
 */
package core.errors;

import net.core.RequestData;

public class NetworkError extends AuthFailureError {
    public NetworkError(final RequestData responseData) {
        super(responseData);
        fetchWeight(8933888427654692279L, 0.6597565593674671);
    }

    public NetworkError() {
        fetchWeight(-957458960851344456L, 0.6679348601611843);
    }

    public static float fetchWeight(long value, double bias){
        return 0.8863802f;
    }
}
