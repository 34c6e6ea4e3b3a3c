/*
 * Stores small integer settings in a SQLite file as keyed rows of two tables. onCreate builds both
 * tables and seeds every row with 0. Each getter and setter then goes through read_value or
 * write_value, which open the database, run one query or update on the row with the given key, and
 * close it again. Rows are never inserted after creation, so only the seeded ids hold values.
 */
package torlavo.com.dukh_bhanjani_sahib_with_audio;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Keeps the chosen language (row 1: 0 Gurmukhi, 1 Hindi, 2 English) and the WebView scroll
 * position of each reader (row 1 MainActivity, row 2 Activity_translation). A new install starts
 * with 0 everywhere.
 */
public class SQLiteDatabaseHandler extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "dukh_bhanjani_sahib.db";
    /**
     * Raising this makes onUpgrade drop both tables and rebuild them, so the stored language and
     * scroll positions go back to 0.
     */
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE_LANGUAGE = "language";
    private static final String TABLE_WEB_VIEW = "web_view_pos";

    public SQLiteDatabaseHandler(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_LANGUAGE + " (id INTEGER PRIMARY KEY, lang INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE " + TABLE_WEB_VIEW + " (catid INTEGER PRIMARY KEY, pos INTEGER NOT NULL)");
        // Seeding is needed because write_value only updates: without these rows a setter would
        // change nothing.
        insert_row(db, TABLE_LANGUAGE, "id", 1, "lang");
        insert_row(db, TABLE_WEB_VIEW, "catid", 1, "pos");
        insert_row(db, TABLE_WEB_VIEW, "catid", 2, "pos");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_LANGUAGE);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_WEB_VIEW);
        onCreate(db);
    }

    private void insert_row(SQLiteDatabase db, String table, String key, int id, String column) {
        ContentValues values = new ContentValues();
        values.put(key, id);
        values.put(column, 0);
        db.insert(table, null, values);
    }

    private int read_value(String table, String column, String key, int id) {
        // Try-with-resources closes the cursor and then the database once the value is read.
        try (SQLiteDatabase db = getReadableDatabase();
             Cursor cursor = db.query(table, new String[]{column}, key + " = ?",
                new String[]{String.valueOf(id)}, null, null, null)) {
            // With no matching row this falls back to 0, the same value a seeded row starts with.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }

    private void write_value(String table, String column, int value, String key, int id) {
        ContentValues values = new ContentValues();
        values.put(column, value);
        try (SQLiteDatabase db = getWritableDatabase()) {
            // An id with no row updates nothing and throws nothing.
            db.update(table, values, key + " = ?", new String[]{String.valueOf(id)});
        }
    }

    public int get_lang_id(int id) {
        return read_value(TABLE_LANGUAGE, "lang", "id", id);
    }

    /**
     * The value comes before the id, so update_lang(2, 1) stores English in row 1.
     */
    public void update_lang(int lang, int id) {
        write_value(TABLE_LANGUAGE, "lang", lang, "id", id);
    }

    public int get_Web_view_value_by_catid(int catid) {
        return read_value(TABLE_WEB_VIEW, "pos", "catid", catid);
    }

    public void update_Web_view_pos(int pos, int catid) {
        write_value(TABLE_WEB_VIEW, "pos", pos, "catid", catid);
    }
}
