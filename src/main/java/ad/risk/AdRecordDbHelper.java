/*
 * Stores ad show and click records in the SQLite file "ad_record.db": onCreate builds the record
 * table, and onUpgrade rebuilds it through a renamed temporary copy when the database moves up to
 * version 2, so rows from the older layout gain the ad_channel column as null.
 */
package ad.risk;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

public class AdRecordDbHelper extends SQLiteOpenHelper {
    /**
     * Passed to the superclass as the schema version; onUpgrade's migration runs only when the
     * target version equals this value.
     */
    private static final int DATABASE_VERSION = 2;
    public static final String TABLE_NAME = "record";
    public static final int ACTION_CLICK = 1;
    public static final int ACTION_SHOW = 0;
    public static final int VERSION_TWO = 2;
    public static final int VERSION_THREE = 3;
    public static final int VERSION_FOUR = 4;
    public static final int VERSION_FIVE = 5;

    private static final String SQL_CREATE_TABLE = "" +
        "CREATE TABLE record (" +
        "_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE," +
        " ad_request_id TEXT NOT NULL," +
        " ad_type INTEGER NOT NULL," +
        " ecpm INTEGER," +
        " action_type INTEGER NOT NULL," +
        " created_at INTEGER NOT NULL," +
        " ad_channel TEXT" +
        ");";

    private static final String SQL_RENAME_TO_TEMP = "ALTER TABLE record RENAME TO TEMP_record";
    /**
     * Works only while TEMP_record has every column of the new table except ad_channel, in the
     * same order; the trailing NULL fills ad_channel, the last column.
     */
    private static final String SQL_COPY_FROM_TEMP = "INSERT INTO record SELECT *, NULL FROM TEMP_record";
    private static final String SQL_DROP_TEMP_TABLE = "DROP TABLE TEMP_record";

    public AdRecordDbHelper(@Nullable Context context) {
        super(context, "ad_" + TABLE_NAME + ".db", null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(SQL_CREATE_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Example: old 1 to new 2 runs all four steps. Renaming comes first so the name "record"
        // is free for CREATE, and the temporary table is dropped only after its rows are copied.
        if (oldVersion < DATABASE_VERSION && newVersion == DATABASE_VERSION) {
            db.execSQL(SQL_RENAME_TO_TEMP);
            db.execSQL(SQL_CREATE_TABLE);
            db.execSQL(SQL_COPY_FROM_TEMP);
            db.execSQL(SQL_DROP_TEMP_TABLE);
        }
    }

}
