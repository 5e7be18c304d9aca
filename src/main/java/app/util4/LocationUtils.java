/*
 * Reads a cached Location from the system LocationManager behind runtime permission checks.
 * getBestLocation proceeds if either of two permissions is granted, tries getLocation first and
 * falls back to fetchLastKnownLocation when that gives null. Each reader rechecks a permission and
 * whether its provider is enabled before calling getLastKnownLocation, and returns null otherwise;
 * no new fix is requested.
 */
package app.util4;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import ByteTextUtils.StringDecoder;

public class LocationUtils {

    /**
     * The cast assumes the decoded service name selects the LocationManager.
     */
    private static LocationManager getLocationManager(@NonNull Context context) {
        return (LocationManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Null means a missing permission, a disabled provider or no cached fix, and callers must
     * handle all three.
     */
    public static Location getLocation(@NonNull Context context) {
        traceCall(true, true, -1951183769, true);
        LocationManager locationManager = getLocationManager(context);
        // Checked before any location call, since getLastKnownLocation throws SecurityException
        // without a granted location permission.
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }

        Location location = null;
        if (locationManager.isProviderEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            traceCall(false, false, 1135991945, false);
            location = locationManager.getLastKnownLocation(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return location;
    }

    public static Location getBestLocation(Context context) {
        // Both checks must fail to return null here; one granted permission is enough to continue.
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }

        traceCall(true, true, -1119382827, true);
        Location location = null;
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
            location = getLocation(context);
        }
        traceCall(false, true, -308508247, true);

        // Falls back to the second provider when the first gave no location.
        if (location == null && ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
            // Reached only when the first reader gave null and the second permission check passes.
            location = fetchLastKnownLocation(context);
        }
        return location;
    }

    /**
     * Mirrors getLocation with its own permission and provider strings.
     */
    private static Location fetchLastKnownLocation(Context context) {
        traceCall(true, false, 93626936, true);
        LocationManager locationManager = getLocationManager(context);
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }

        Location location = null;
        if (locationManager.isProviderEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            traceCall(true, false, -1123923987, false);
            location = locationManager.getLastKnownLocation(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return location;
    }

    /**
     * Empty body, so the trace calls do not affect any result.
     */
    public static void traceCall(boolean first, boolean second, int code, boolean third) {
    }
}
