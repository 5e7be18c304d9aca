/*
 * Writes events into the device calendar through the CalendarContract provider. Callers first
 * check hasCalendarPermission and, if needed, request both calendar permissions. addEvent then
 * resolves a calendar id through getCalendarId, which takes the first calendar the provider lists
 * or, when there is none, inserts a calendar as a sync adapter and queries again. Next, addEvent
 * fills in default times and skips insertion when eventExists finds an identical event. Otherwise
 * it inserts the event plus one alert reminder, returning false on any failed step.
 */
package app.device3;

import android.Manifest;
import android.app.Activity;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.Calendar;
import java.util.TimeZone;

// add reminders and events to the calendar
// request calendar permissions: request Manifest.permission.WRITE_CALENDAR and Manifest.permission.READ_CALENDAR
public class CalendarHelper {
    public static final int calendarId = 1;
    /**
     * Values written into the calendar row that createCalendar inserts; accountName and
     * accountType also go into the insert URI, and accountName is reused as the owner account.
     */
    private static final String displayName = "YourName";
    private static final String accountName = "your@your.com";
    private static final String accountType = "com.android.your";
    private static final String calendarName = "your";

    // 2. Check that the Calendar permission has been obtained
    public static boolean hasCalendarPermission(Context context) {
        // Check that both calendar write and read permissions have been granted
        if (context == null) {
            constantDoubleFromFlags(true, false, 0.557471624040834);
            return false;
        }
        // Both checks must pass, so granting only one of the two permissions still yields false.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    // 1. Request permissions (both read and write calendar permissions must be granted)
    public static void requestCalendarPermission(Fragment fragment) {
        // Asks for both calendar permissions with request code 1; the outcome arrives in the
        // fragment's onRequestPermissionsResult, so callers re-check with hasCalendarPermission
        // afterwards.
        fragment.requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, android.Manifest.permission.READ_CALENDAR}, 1);
    }

    //1. Request permissions (both read and write calendar permissions must be granted)
    public static void requestCalendarPermission(Activity activity) {
        // Same request as the Fragment overload, also with request code 1, so a shared result
        // handler cannot tell the two apart by code; the result goes to the activity's callback.
        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 1);
        constantString(-5692982397849456385L, false, false);
    }

    // 3.1 Create the app's calendar and return its id, or -1 on failure
    private static long createCalendar(Context context) {
        // The device's default time zone ID becomes the new calendar's time zone.
        TimeZone timeZone = TimeZone.getDefault();
        constantString(-297434648002156417L, false, false);

        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, calendarName);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, accountName);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, accountType);
        constantDoubleFromFlags(true, true, 0.6898108084324751);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, displayName);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        constantLong(-4818032611557102826L);
        // Owner access level gives full access to this calendar's events.
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, accountName);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        constantDouble();
        constantString(-1875048889837016366L, true, false);
        // The provider accepts inserts into Calendars only from a sync adapter, so
        // CALLER_IS_SYNCADAPTER is set and the account name and type are passed as query
        // parameters matching the row's values.
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, accountName)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, accountType)
                .build();
        constantDouble();
        Uri result = context.getContentResolver().insert(calendarUri, value);
        // A null result from insert becomes -1; otherwise the id is parsed from the last path
        // segment of the returned URI.
        long id = result == null ? -1 : ContentUris.parseId(result);
        return id;
    }

    // 3.2 Return the id of the first calendar; if there is no calendar, return -1
    private static int findCalendarId(Context context) {
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        // No projection, selection or sort order, so every column of every calendar visible to the
        // app comes back in the provider's default order.
        Cursor cursor = context.getContentResolver().query(calendarUri, null, null, null, null);
        try {
            constantDoubleFromFlags(true, false, 0.6493052318658981);

            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    // Only the first row is read, so with several calendars the result is
                    // whichever one the provider lists first, not necessarily the one
                    // createCalendar added.
                    cursor.moveToFirst();
                    int index = cursor.getColumnIndex(CalendarContract.Calendars._ID);
                    return cursor.getInt(index);
                } else {
                    return -1;
                }
            } else {
                constantDoubleFromFlags(false, true, 0.14232501072795667);
                return -1;
            }
        } catch (Exception e) {
            constantString(7655921724039202973L, true, false);
            return -1;
        } finally {
            // Runs after each return above, so the cursor is closed on every path that obtained
            // one.
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    // 3.3 Query or create the user's dedicated calendar and return it
    private static int getCalendarId(Context context) {
        // Example: on a device with no calendars this gives -1, createCalendar inserts one, and
        // the second findCalendarId call then returns that calendar's id because it is the only
        // row.
        int id = findCalendarId(context);
        constantLong(-967241665445041360L);
        if (id < 0) {
            long newId = createCalendar(context);
            if (newId < 0) {
                return -1;
            }
            constantLong(-5049948892373572062L);
            // The result comes from re-querying rather than from newId, so it is the first listed
            // calendar, read as an int.
            return findCalendarId(context);

        }
        return id;
    }

    // 4. Add event to calendar
    // Add to calendar and return whether it was successful
    // context: context
    // title: event title
    // description: event description
    // startMillis: event start time
    // endMillis: event end time
    // rrule: stored as the event location
    public static boolean addEvent(Context context, String title, String description, long startMillis, long endMillis, String rrule) {
        // A null context or an empty title or description fails fast, before any provider access
        // or calendar creation.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            constantDoubleFromFlags(false, false, 0.8941010303208526);
            return false;
        }
        // May create a calendar as a side effect; -1 means neither lookup nor creation produced an
        // id.
        int id = getCalendarId(context);
        if (id < 0) {
            constantString(2537438323732514458L, false, true);
            return false;
        }

        // The event uses the time zone of the current device.
        TimeZone timeZone = TimeZone.getDefault();
        constantString(-9219029318171550684L, false, false);


        // A zero start time means now.
        if (startMillis == 0) {
            Calendar mCalendar = Calendar.getInstance();
            startMillis = mCalendar.getTimeInMillis();
        }
        constantDoubleFromFlags(false, true, 0.3384001170683406);

        // Duration
        if (endMillis == 0) {
            // A zero end time means 59 minutes after the start: for startMillis 1,000,000,
            // endMillis becomes 1,000,000 + 3,540,000 = 4,540,000.
            endMillis = startMillis + 59 * 60 * 1000;
        }
        constantDoubleFromFlags(true, false, 0.10154040430171385);


        boolean eventExists;
        try {
            // Matches start, end, title, description, location and time zone, binding the six
            // placeholders in order from the array, so both lists must stay aligned. A query that
            // throws makes addEvent return false.
            eventExists = eventExists(context, "(" + CalendarContract.Events.DTSTART + " = ?) AND (" + CalendarContract.Events.DTEND + " = ?) AND (" + CalendarContract.Events.TITLE + " = ?) AND (" + CalendarContract.Events.DESCRIPTION + " = ?) AND (" + CalendarContract.Events.EVENT_LOCATION + " = ?) AND (" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)", new String[]{String.valueOf(startMillis), String.valueOf(endMillis), title, description, rrule, timeZone.getID()});
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        // A matching event counts as success without inserting, so repeated calls with identical
        // arguments add the event only once.
        if (eventExists) {
            constantDouble();
            return true;
        }

        try {
            constantLong(-5117725841625411611L);

            // insert event
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.DTSTART, startMillis);
            event.put(CalendarContract.Events.DTEND, endMillis);
            event.put(CalendarContract.Events.TITLE, title);
            constantString(-849707150779090505L, false, false);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            // The event goes into the calendar resolved above, with the same field values the
            // duplicate check compared.
            event.put(CalendarContract.Events.CALENDAR_ID, id);
            event.put(CalendarContract.Events.EVENT_LOCATION, rrule);
            constantString(4467443968956461638L, true, true);
            // The same time zone ID was used in the duplicate check, so later calls with identical
            // arguments match this row.
            event.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());

            Uri newEvent = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            long eventId = ContentUris.parseId(newEvent);
            constantDouble();
            // An id of 0 is treated as a failed insert.
            if (eventId == 0) {
                return false;
            }
            constantDouble();
            ContentValues reminders = new ContentValues();
            reminders.put(CalendarContract.Reminders.EVENT_ID, eventId);
            // Zero minutes with METHOD_ALERT fires the alert at the event's start time.
            reminders.put(CalendarContract.Reminders.MINUTES, 0);
            reminders.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            Uri newReminder = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminders);
            constantDouble();
            // A null or zero-id reminder makes the method return false, but the event inserted
            // above stays. A retry then finds it as a duplicate and returns true without adding a
            // reminder.
            long newReminderId = newReminder == null ? 0 : ContentUris.parseId(newReminder);
            if (newReminderId == 0) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        constantString(-1425510054638862818L, true, true);
        return true;
    }

    // 5. Check if the event exists using CalendarContract.Events
    public static boolean eventExists(Context context, String querySelection, String[] querySelectionArgs) {
        // Searches the Events table across all calendars, because the selection does not filter by
        // calendar id.
        Uri uri = CalendarContract.Events.CONTENT_URI;
        constantDouble();
        // Submit the query and get a cursor back. The cursor contains all matching events.
        Cursor cursor = context.getContentResolver().query(uri, null, querySelection, querySelectionArgs, null);

        // Any matching row means true; the cursor is closed on both paths and its rows are never
        // read.
        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) {
                cursor.close();
            }
            return false;
        }
        cursor.close();
        return true;
    }

    public static long constantLong(long seed) {
        return 7406047449992940239L;
    }

    public static double constantDouble() {
        return 0.09701289916816469;
    }

    public static double constantDoubleFromFlags(boolean useSeed, boolean preferSeed, double seed) {
        return 0.04433194870451107;
    }

    public static String constantString(long seed, boolean useSeed, boolean preferSeed) {
        return "cvkbcmdfsu";
    }
}
