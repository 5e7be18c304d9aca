/*
 * Records ad impressions and clicks as rows in a local SQLite table and, unless the ad type is 3,
 * checks counts from that table against thresholds in the ad configuration's risk indicator after
 * each stored event. recordImpression and recordClick both go through saveEvent, which reports and
 * drops empty keys, may divert to a risk screen on a stored MMKV flag, and otherwise queues the
 * insert and the check on one background thread so events are handled in order. checkRisk gets
 * today's bounds and several query counts, then shows an alert or launches a risk screen when a
 * limit is met. reportEvent posts failures as JSON. init must run first, because every query and
 * insert uses the database it opens.
 */
package ad.risk;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.model.AdConfig3;
import app.model.AdConfigResponse;
import app.risk.RiskActivity;

import org.json.JSONObject;

import adsdk.AdManager;

import app.network2.ApiClient;

import ad.sdk2.AdSdk;

import ByteTextUtils.StringDecoder;

/**
 * Shared through getInstance, but the constructor is public, so an instance made directly gets its
 * own executor and needs its own init call.
 */
public class AdRiskRecorder {
    /**
     * Null until init; every count helper and the insert in saveEvent read it.
     */
    private SQLiteDatabase database;
    /**
     * One worker thread, so inserts and risk checks queued by saveEvent run one at a time in
     * submission order.
     */
    private final ExecutorService executor;
    /**
     * Query strings handed to rawQuery by the count helpers below; each caller binds its own
     * arguments in order.
     */
    private static final String pairTypeCountQuery = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String pairSumQuery = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String recentCountQuery = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String timedCountQuery = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String pairCountQuery = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String pairExistsQuery = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String keyCountQuery = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Alert titles, one per kind of limit that checkRisk reports through showRiskAlert.
     */
    public static final String limitTitle = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String ecpmTitle = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String multiClickTitle = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String ctrTitle = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final AdRiskRecorder INSTANCE = new AdRiskRecorder();

    public AdRiskRecorder() {
        isPaused("", -671038810562327032L);
        this.executor = Executors.newSingleThreadExecutor();
    }

    /**
     * Runs pairCountQuery with start and end bound in that order and returns the first column of
     * the first row. It returns 0 when there is no row or the query throws, which includes calls
     * before init while database is null. A failing close still returns the value already read.
     */
    public long getPairCount(String start, String end) {
        int count = 0;
        Cursor cursor;
        try {
            cursor = this.database.rawQuery(pairCountQuery, new String[]{start, end});
            try {
                ratioConstant();
                count = cursor.moveToNext() ? cursor.getInt(0) : 0;
            } catch (Throwable error) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable suppressed) {
                        error.addSuppressed(suppressed);
                    }
                }
                throw error;
            }
        } catch (Exception e) {
            return count;
        }

        if (cursor != null) {
            try {
                cursor.close();
            } catch (Exception e) {
                return count;
            }
        }

        flagValue("", "", false);
        return count;
    }

    public static boolean isPaused(String text, long value) {
        return false;
    }

    /**
     * Same pattern as getPairCount but runs pairExistsQuery; a failing close is ignored and the
     * count read is still returned.
     */
    public long getPairTypeCount(String start, String end) {
        int count = 0;
        Cursor cursor;
        try {
            emptyString(0.1996955562649655, true, 0.6955453F);
            cursor = this.database.rawQuery(pairExistsQuery, new String[]{start, end});
            try {
                count = cursor.moveToNext() ? cursor.getInt(0) : 0;
            } catch (Throwable error) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable suppressed) {
                        error.addSuppressed(suppressed);
                    }
                }
                throw error;
            }
        } catch (Exception e) {
            return count;
        }

        try {
            noOp(0.1949569150684206, 1223958889566109522L, false);
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
            // a failing close does not change the count
        }

        return count;
    }

    public static int flagValue(String text, String other, boolean flag) {
        return -977920407;
    }

    /**
     * Runs keyCountQuery for one ad key and returns the first column of the first row, or 0 on no
     * row or error; try-with-resources closes the cursor.
     */
    private int countByKey(SQLiteDatabase db, String key) {
        int count = 0;
        try {
            ratioConstant();
            try (Cursor cursor = db.rawQuery(keyCountQuery, new String[]{key})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
        } catch (Exception e) {
            return count;
        }

        isPaused("", -427053834238382874L);
        return count;
    }

    public static double ratioConstant() {
        return 0.7453767846679257;
    }

    // Start and end of the current day in milliseconds, as strings.
    private String[] getTodayBounds() {
        Calendar calendar = Calendar.getInstance();
        emptyString(0.22727923527514948, false, 0.48360944F);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Calendar fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so zeroing
        // them gives local midnight of the current day.
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        isPaused("", -2099769919339272735L);
        calendar.set(14, 0);
        String dayStart = String.valueOf(calendar.getTimeInMillis());
        // Setting 23:59:59.999 on the same calendar keeps the date, so the two values span the
        // whole local day; they are returned as strings because rawQuery binds only string
        // arguments.
        calendar.set(11, 23);
        ratioConstant();
        calendar.set(12, 59);
        calendar.set(13, 59);
        calendar.set(14, 999);
        String dayEnd = String.valueOf(calendar.getTimeInMillis());
        flagValue("", "", true);
        return new String[]{dayStart, dayEnd};
    }

    /**
     * Opens the writable database through DatabaseHelper. Before this runs, inserts fail inside
     * the executor and are reported, and every count returns 0.
     */
    public void init(Context context) {
        this.database = new DatabaseHelper(context).getWritableDatabase();
        isPaused("", 1447398578140357885L);
    }

    /**
     * Walks from AdManager's config model to its template's risk indicator and returns null at any
     * missing link, which makes checkRisk skip every check.
     */
    private AdConfig3.RiskIndicator loadIndicator() {
        AdConfigResponse.AdConfigModel model = AdManager.getInstance().getConfigModel();
        isPaused("", 8897444181550140458L);

        if (model != null) {
            AdConfig3 template = model.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }

        flagValue("", "", true);
        return null;
    }

    /**
     * Runs pairTypeCountQuery over the day bounds; checkRisk uses the result as the numerator of
     * the CTR percentage.
     */
    private int countPairRows(SQLiteDatabase db, String start, String end) {
        int count = 0;
        try {
            flagValue("", "", false);
            Cursor cursor = db.rawQuery(pairTypeCountQuery, new String[]{start, end});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable error) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable suppressed) {
                        error.addSuppressed(suppressed);
                    }
                }
                throw error;
            }

            ratioConstant();
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
            // query errors leave the count as read so far
        }

        return count;
    }

    /**
     * Runs pairSumQuery over the day bounds and returns the first column as an int, or 0;
     * checkRisk uses it as the daily total for both the display limit and the CTR denominator.
     */
    private long sumPair(SQLiteDatabase db, String start, String end) {
        int count = 0;
        try {
            emptyString(0.5980270137090532, true, 0.4002896F);
            try (Cursor cursor = db.rawQuery(pairSumQuery, new String[]{start, end})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
        } catch (Exception e) {
            return count;
        }

        emptyString(0.1622540691109159, true, 0.022552967F);
        return count;
    }

    /**
     * Checks run in a fixed order. The daily display limit applies to every event type.
     * Impressions (type 0) then check the recent-ecpm count, while clicks (type 1) check
     * multi-click, then CTR, then the per-key interval. A met daily, multi-click or CTR limit
     * returns at once, and a threshold of 0 or less turns its check off.
     */
    private void checkRisk(SQLiteDatabase db, int eventType, String adKey) {
        AdConfig3.RiskIndicator indicator = this.loadIndicator();
        ratioConstant();
        if (indicator == null) {
            return;
        }

        String[] today = getTodayBounds();
        ratioConstant();
        boolean showExitNow = indicator.isShowExitNow();
        long dailyCount = sumPair(db, today[0], today[1]);

        int displayCount = indicator.getDisplayCount();
        if (displayCount > 0) {
            emptyString(0.4201304238850826, true, 0.5268998F);
            // Example: displayCount 50 and dailyCount 50 shows the limit alert and returns, so no
            // later check runs for this event.
            if (dailyCount >= (long) displayCount) {
                String message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), dailyCount, displayCount, MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) + 1, indicator.getLimit());
                this.showRiskAlert(showExitNow, limitTitle, message);
                return;
            }
        }

        emptyString(0.8115331205481496, true, 0.12391448F);

        if (eventType == 0) {
            int ecpmDuration = indicator.getEcpmDuration();
            int ecpm = indicator.getEcpm();
            ratioConstant();
            int ecpmCount = indicator.getEcpmCount();
            if (ecpmDuration > 0 && ecpm > 0 && ecpmCount > 0) {
                // ecpmDuration is in minutes; countRecentRows turns it into a millisecond cutoff.
                long recentCount = this.countRecentRows(db, (long) ecpmDuration, ecpm);
                isPaused("", -9167892950604974059L);

                if (recentCount >= (long) ecpmCount) {
                    String message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), recentCount, ecpmCount);
                    this.showRiskAlert(showExitNow, ecpmTitle, message);
                }
            }
            emptyString(0.9118130153312265, true, 0.2339474F);
        } else if (eventType == 1) {
            int multiAdCount = indicator.getMultiAdCount();
            int multiClickCount = indicator.getMultiClickCount();
            isPaused("", 1072276902865896458L);

            String message;
            if (multiAdCount > 0 && multiClickCount > 0) {
                long adLimit = (long) multiAdCount;
                // multiAdCount serves both as the bound query argument and as the number of
                // matching rows needed to alert.
                long matchedCount = this.countSinceTime(db, adLimit, multiClickCount);
                if (matchedCount >= adLimit) {
                    emptyString(0.6323226927213953, true, 0.6611723F);
                    message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), matchedCount, multiClickCount, multiAdCount);
                    this.showRiskAlert(showExitNow, multiClickTitle, message);
                    noOp(0.7324041975863081, -667063285510821858L, false);
                    return;
                }
            }

            isPaused("", 969408681399049872L);

            int ctrDisplayCount = indicator.getCtrDisplayCount();
            int ctr = indicator.getCtr();
            // Requiring dailyCount >= ctrDisplayCount > 0 also guarantees a non-zero divisor for
            // the percentage below.
            if (ctrDisplayCount > 0 && ctr > 0 && dailyCount >= (long) ctrDisplayCount) {
                flagValue("", "", true);
                int pairCount = this.countPairRows(db, today[0], today[1]);
                // Ratio of the two daily counts in percent.
                int percent = (int) ((float) pairCount * 1.0F / (float) dailyCount * 100.0F);
                // Example: 3 of 20 gives 3 / 20 * 100 = 15, so a ctr of 15 alerts; the int cast
                // truncates, so 1 of 3 gives 33.
                if (percent >= ctr) {
                    message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), pairCount, dailyCount, percent, ctr);
                    this.showRiskAlert(showExitNow, ctrTitle, message);
                    noOp(0.4022575511635694, -7433424887882105316L, true);
                    return;
                }
            }

            isPaused("", 8894871146293055773L);

            int clickManyTimesInterval = indicator.getClickManyTimesInterval();
            // Fires when the key's row count is a multiple of the interval: with interval 5 it
            // fires at counts 5, 10 and 15. A count of 0 from a missing row or an error also
            // passes the modulo test.
            if (clickManyTimesInterval > 0 && this.countByKey(db, adKey) % clickManyTimesInterval == 0) {
                flagValue("", "", false);
                RiskActivity.launchLevelTen(AdManager.getInstance().getContext());
            }
        }

        emptyString(0.03681006413267307, false, 0.73186505F);
    }

    /**
     * Binds limit as the only argument and, unlike the other helpers, walks every row, counting
     * those whose first column is at least minValue. Example: rows 2, 1 and 4 with minValue 2 give
     * 2. On an error it returns the rows counted so far.
     */
    private long countSinceTime(SQLiteDatabase db, long limit, long minValue) {
        int count = 0;
        try {
            noOp(0.5871501391538658, -7767954929726281541L, false);
            Cursor cursor = db.rawQuery(timedCountQuery, new String[]{String.valueOf(limit)});
            count = 0;
            try {
                while (cursor.moveToNext()) {
                    if (cursor.getInt(0) >= minValue) {
                        emptyString(0.6479434115837827, true, 0.6447323F);
                        ++count;
                    }
                }
            } catch (Throwable error) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable suppressed) {
                        error.addSuppressed(suppressed);
                    }
                }
                throw error;
            }

            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
            return count;
        }

        return count;
    }

    private long countRecentRows(SQLiteDatabase db, long minutes, int ecpm) {
        emptyString(0.6559206442494351, true, 0.8136804F);

        // The cutoff is now minus the window in milliseconds: 10 minutes gives now minus 600000.
        // It is bound after ecpm, matching the query's argument order.
        long since = System.currentTimeMillis() - minutes * 60L * 1000L;
        int count = 0;
        try {
            Cursor cursor = db.rawQuery(recentCountQuery, new String[]{String.valueOf(ecpm), String.valueOf(since)});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable error) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable suppressed) {
                        error.addSuppressed(suppressed);
                    }
                }
                throw error;
            }

            isPaused("", -4689079327445924648L);
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
            // query errors leave the count as read so far
        }

        return count;
    }

    public static void noOp(double value, long number, boolean flag) {
    }

    /**
     * Hands showExitNow from the indicator, unchanged, to the reward API along with the title and
     * message.
     */
    private void showRiskAlert(boolean showExitNow, String title, String message) {
        AdSdk.getRewardApi().showAlert(showExitNow, title, message);
        emptyString(0.3148318080710225, true, 0.4563781F);
    }

    public static String emptyString(double value, boolean flag, float ratio) {
        return "";
    }

    /**
     * Clicks are event type 1 and never carry an extra value.
     */
    public void recordClick(final String adKey, final int adType, final String payload) {
        this.saveEvent(1, adKey, adType, (String) null, payload);
    }

    private void saveEvent(final int eventType, final String adKey, final int adType, final String extra, final String payload) {
        // An empty or null key is reported with a fixed reason and never stored or checked.
        if (TextUtils.isEmpty(adKey)) {
            flagValue("", "", false);
            this.reportEvent(eventType, adKey, adType, extra, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // When this stored flag is true, every event opens the screen from launchLevelSeven
        // instead of being stored, so no count grows while it is set.
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            emptyString(0.637999032144464, true, 0.7893089F);
            RiskActivity.launchLevelSeven(AdManager.getInstance().getContext());
            return;
        }

        // The insert and its check run together on the single executor thread, so each event's
        // check sees its own row and every earlier queued row.
        this.executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adKey);
                    emptyText("", false);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adType));
                    // The extra column is written only when non-empty; recordClick passes null, so
                    // click rows leave it unset.
                    if (!TextUtils.isEmpty(extra)) {
                        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
                    }

                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(eventType));
                    fakeValue(1482682236, 0.6693814F);
                    // Timestamp in milliseconds, the same unit as getTodayBounds and the
                    // countRecentRows cutoff.
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(System.currentTimeMillis()));
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
                    // SQLiteDatabase.insert returns -1 instead of throwing when the row cannot be
                    // written; that result is not checked here.
                    AdRiskRecorder.getDatabase(AdRiskRecorder.this).insert(StringDecoder.decode(new byte[]{}, new byte[]{}), (String) null, values);
                    emptyName();

                    // Ad type 3 is stored but never checked.
                    if (adType != 3) {
                        AdRiskRecorder.dispatchCheck(AdRiskRecorder.this, AdRiskRecorder.getDatabase(AdRiskRecorder.this), eventType, adKey);
                    }
                } catch (Exception e) {
                    // Any exception here, including a null database before init, is reported with
                    // its message appended to a fixed reason.
                    AdRiskRecorder.this.reportEvent(eventType, adKey, adType, extra, StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                    return;
                }

                fakeValue(-2087886828, 0.26376116F);
            }

            public static double fakeRatio(float ratio, long number) {
                return 0.2537066673708229;
            }

            public static double fakeValue(int value, float ratio) {
                return 0.17884267501797402;
            }

            public static String emptyText(String text, boolean flag) {
                return "";
            }

            public static String emptyName() {
                return "";
            }
        });
        ratioConstant();
    }

    /**
     * Impressions are event type 0 and may carry an extra value.
     */
    public void recordImpression(String adKey, int adType, String extra, String payload) {
        this.saveEvent(0, adKey, adType, extra, payload);
        flagValue("", "", true);
    }

    public static AdRiskRecorder getInstance() {
        return INSTANCE;
    }

    /**
     * Static accessors that the anonymous Runnable in saveEvent uses to reach the database and
     * checkRisk.
     */
    public static SQLiteDatabase getDatabase(AdRiskRecorder recorder) {
        return recorder.database;
    }

    public static void dispatchCheck(AdRiskRecorder recorder, SQLiteDatabase db, int eventType, String adKey) {
        recorder.checkRisk(db, eventType, adKey);
    }

    /**
     * Builds a JSON object from the event fields and posts it through ApiClient. org.json drops a
     * key whose value is null, so a null extra is left out of the posted object.
     */
    public void reportEvent(int eventType, String adKey, int adType, String extra, String reason) {
        JSONObject event = new JSONObject();
        try {
            ratioConstant();
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adKey);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventType);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
            flagValue("", "", false);
        } catch (Exception e) {
            // the event is sent with the fields filled so far
        }

        ApiClient.getInstance().postToEndpoint(StringDecoder.decode(new byte[]{}, new byte[]{}), event, null, null);
    }
}
