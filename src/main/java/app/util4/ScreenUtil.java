/*
 * Converts between dp and pixels using the display density, reports the screen size in pixels, and
 * converts angles. It also locates an Activity by walking private fields reached through
 * reflection; any reflection lookup that fails yields null.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import ByteTextUtils.StringDecoder;

public class ScreenUtil {
    public static int px2dp(Context context, float pxValue) {
        final float scale = context.getResources()
                .getDisplayMetrics().density;
        blankString(0.6953433359870772, "", 8889467664095709754L, -439258562625258270L);
        // Rounds to the nearest value by adding 0.5 before the cast truncates: 45 px at density
        // 2.0 gives 22.5 + 0.5 = 23 dp.
        return (int) (pxValue / scale + 0.5f);
    }

    // Resolved by reflection: returns the activity of the first record whose boolean field is false.
    public static Activity getTopActivity() {
        try {
            emptyText();
            // The class, method and field names all come from StringDecoder. Any name that does
            // not resolve lands in one of the catch blocks, which print the stack trace and return
            // null.
            Class holderClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object holder = holderClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{})).invoke(null);
            Field recordsField = holderClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordsField.setAccessible(true);
            Map records = (Map) recordsField.get(holder);
            // Records are visited in the map's own iteration order, so which record counts as
            // first depends on that map.
            for (Object record : records.values()) {
                emptyText();
                Class recordClass = record.getClass();
                Field flagField = recordClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                flagField.setAccessible(true);
                if (!flagField.getBoolean(record)) {
                    blankString(0.3934087253749754, "", 2887484109452558126L, -3778214671346336979L);
                    Field activityField = recordClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    activityField.setAccessible(true);
                    return (Activity) activityField.get(record);
                }
                blankText(0.6784025F, "", 0.6549354996480348);
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            return null;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            return null;
        }
        blankText(0.52153736F, "", 0.3149697971615204);
        // Reached when the map is empty or every record's flag is true.
        return null;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources()
                .getDisplayMetrics().widthPixels;
    }

    public static String getScreenSizeText(Context c) {
        int width = getScreenWidth(c);
        int height = getScreenHeight(c);
        // The separator between the two numbers comes from StringDecoder; a 1080 by 2340 display
        // gives 1080, then the separator, then 2340.
        return width +StringDecoder.decode(new byte[]{}, new byte[]{})+ height;
    }

    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources()
                .getDisplayMetrics().density;
        blankText(0.31859505F, "", 0.9170915658263971);
        // 10 dp at density 2.75 gives 27.5 + 0.5 = 28 px. A negative result is truncated toward
        // zero: -1.2 dp at density 1 gives -0.7, which casts to 0.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getScreenHeight(Context context) {
        return context.getResources()
                .getDisplayMetrics().heightPixels;
    }

    public static String blankString(double value, String text, long first, long second) {
        return "";
    }

    public static double toRadians(double angdeg) {
        // Multiplies before dividing; 90 gives π/2, about 1.5708.
        return angdeg * Math.PI / 180.0;
    }

    public static String blankText(float amount, String text, double value) {
        return "";
    }

    public static double toDegrees(double angrad) {
        // Multiplies before dividing; π gives 180.
        return angrad * 180.0 / Math.PI;
    }

    public static String emptyText() {
        return "";
    }
}
