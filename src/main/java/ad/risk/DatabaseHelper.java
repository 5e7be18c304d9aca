/*
 * A SQLiteOpenHelper subclass. The database file is opened and, on first use, created when a
 * readable or writable database is first requested; at that point onCreate builds the one table
 * from the column name constants.
 */
package ad.risk;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import ByteTextUtils.StringDecoder;

/**
 * The local database of ad impressions and clicks that AdRiskRecorder writes and counts: one table
 * with the ad key, the ad type, the extra, the event type, the time and the payload of each event.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * On devices that already have the database, raising this number calls onUpgrade, which
     * changes nothing here.
     */
    private static final int DATABASE_VERSION = 1;

    private static final String TABLE = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String COLUMN_AD_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String COLUMN_AD_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String COLUMN_EXTRA = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String COLUMN_EVENT_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String COLUMN_TIME = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String COLUMN_PAYLOAD = StringDecoder.decode(new byte[]{}, new byte[]{});

    public DatabaseHelper(Context context) {
        // A null cursor factory means the default cursors are used.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes a repeated create harmless. AUTOINCREMENT means SQLite never reuses
        // an _id, even after rows are deleted. Ad type, event type and time are stored as integers
        // and the other columns as text.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE + " ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + COLUMN_AD_KEY + " TEXT, "
                + COLUMN_AD_TYPE + " INTEGER, "
                + COLUMN_EXTRA + " TEXT, "
                + COLUMN_EVENT_TYPE + " INTEGER, "
                + COLUMN_TIME + " INTEGER, "
                + COLUMN_PAYLOAD + " TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
