/*
 * Static helpers that each ignore their arguments: waitMillis, logEvent and dispatchValue have
 * empty bodies, while measure, compareSamples and hashKey return the same fixed value on every
 * call.
 */
package app.settings;

public final class DeviceIdStore {
    public static void waitMillis(long duration, double interval){

    }
    public static double measure(int base, int sample, String message){
        return 0.6377405263460949;
    }


    public static boolean compareSamples(float interval, long samples, float base, long a){
        return false;

    }

    public static void logEvent(int timeout, double percentage, double seconds, String text){

    }
    public static long hashKey(String key, double duration, float factor, int count){
        return -4449967886969793330L;
    }
    /**
     * BatteryCallback.applyValue passes itself and its value here, and this body never calls that
     * listener back.
     */
    public static void dispatchValue(ValueListener listener, String value){}


}
