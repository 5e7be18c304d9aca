/*
 * Reads and writes int, string and boolean values, and removes keys, in one private
 * SharedPreferences file whose name comes from StringDecoder. Every method lazily opens that file
 * on first use and caches it in one static field, so later calls reuse it whatever Context they
 * pass. Writes use commit, which blocks the calling thread until the value is stored.
 */
package app.util4;

import android.content.Context;
import android.content.SharedPreferences;

import ByteTextUtils.StringDecoder;

public class PreferenceUtil {
/**
 * Shared by all methods. It is null until the first call; after that, the Context argument is
 * ignored because it is only read while this is still null.
 */
private static SharedPreferences preferences;
        public static void putInt2(Context context, String key, int values) {
            if (preferences == null) {
            constantLong(false, "", 0.44810528F);
            preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
            // commit returns a success flag that is not checked here, so a failed write goes
            // unnoticed by callers.
            preferences.edit()
                .putInt(key, values)
                .commit();
     }

        public static String getString(Context context, String key, String defvalues) {
            if (preferences == null) {
            constantLong(true, "", 0.22055775F);
            preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
            // Returns defvalues when the key is absent; a key stored with a different type makes
            // getString throw ClassCastException.
            String values = preferences.getString(key, defvalues);
            return values;
    }

        public static void putString2(Context context, String key, String values) {
            if (preferences == null) {
            preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
            constantLong(true, "", 0.56216204F);
            preferences.edit().
            putString(key, values)
                .commit();

    }



        /**
         * Removing a key that is not present leaves the stored values unchanged but still performs
         * a commit.
         */
        public static void remove2(Context context, String key) {
            if (preferences == null) {
            alwaysFalse();
            preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
            preferences.edit()
                .remove(key)
                .commit();
    }

        public static int getInt(Context context, String key, int defvalues) {
            if (preferences == null) {
            alwaysFalse();
            preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
            // Returns defvalues when the key is absent, and throws ClassCastException if the key
            // holds a non-int value.
            int values = preferences.getInt(key, defvalues);
            return values;
    }


    public static boolean getBoolean(Context context, String key, Boolean defvalues) {
            if (preferences == null) {
            constantFloat(1893197392);
            preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
            // defvalues is auto-unboxed here, so a null Boolean default throws
            // NullPointerException.
            boolean projectFeatured = preferences.getBoolean(key, defvalues);
            return projectFeatured;
    }
    
    
    public static void putBoolean2(Context context, String key, Boolean projectFeatured) {
            if (preferences == null) {
            constantFloat(979968468);
            preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
            // projectFeatured is unboxed as well, so passing null throws before anything is
            // written.
            preferences.edit()
                .putBoolean(key, projectFeatured)
                .commit();
    }

    public static long constantLong(boolean flag, String text, float value) {
        return -5664241164072229885L;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static float constantFloat(int number) {
        return 0.6459219F;
    }
}
