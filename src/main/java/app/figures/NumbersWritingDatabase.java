/*
 * Keeps a local SQLite database with a Figure table of integer rows (id, type, image, audio) and a
 * Settings table of name/value pairs, and offers reads and writes over both. The constructor opens
 * the writable database once. That makes SQLiteOpenHelper run onCreate on first use or onUpgrade
 * on a version change, and every later query goes through that one handle. Figure reads go through
 * loadFigures, which picks a whole-table or type-filtered cursor and copies it into a FigureEntry
 * array. Settings are read as on/off flags and written by an update-or-insert step, while
 * onUpgrade drops both tables and reseeds them.
 */
package app.figures;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Because this subclasses SQLiteOpenHelper, the framework decides when onCreate and onUpgrade run
 * by comparing the version stored in the database file with databaseVersion. The constructor
 * forces that decision at once rather than on the first query. So building an instance can run the
 * whole seed, or a full reset, on the calling thread before any method here is used.
 */
public class NumbersWritingDatabase extends SQLiteOpenHelper {

    /**
     * Passed to the superclass as the schema version. Raising it makes the next open call
     * onUpgrade, which erases both tables, including any settings changed through setSetting, and
     * reinserts the defaults. Lowering it below the stored version reaches SQLiteOpenHelper's
     * default onDowngrade, which throws. Because it is a mutable static, a new value only matters
     * for instances built after the change.
     */
    public static int databaseVersion = 14;

    /**
     * Single handle shared by every query and write in this class. It is assigned once in the
     * constructor, so the other methods use it without checking for null or reopening. It is still
     * unassigned while onCreate or onUpgrade run during that first open, which is why those two
     * methods work only on their db parameter.
     */
    private SQLiteDatabase database;

    /**
     * Names the database file with the first superclass argument and passes null so the default
     * cursor factory is used; the file is created, upgraded or opened as is by the call below.
     */
    public NumbersWritingDatabase(Context context) {
        super(context, "numeros_writing", null, databaseVersion);
        // getWritableDatabase is the call that triggers onCreate or onUpgrade. On a first install
        // it runs every INSERT in onCreate before the constructor returns. If opening fails, the
        // exception propagates out of the constructor and no instance is created.
        database = getWritableDatabase();
        // The finally block always runs after the call that disables locking, so the handle leaves
        // the constructor with locking enabled, whether or not that first call throws.
        try {
            database.setLockingEnabled(false);
        } finally {
            database.setLockingEnabled(true);
        }
    }

    /**
     * Shared reader behind getAllFigures and getFiguresByTypes. A null query reads the whole
     * Figure table; any other value is placed inside a SQL IN list, so "1,3" becomes the clause
     * "type IN (1,3) " and yields the rows of type 1 or type 3. The result holds one FigureEntry
     * per matching row, or is null when nothing matched, never an empty array, so callers must
     * test for null before using its length.
     */
    private FigureEntry[] loadFigures(String query) {
        // Holds the instance monitor for the whole read, the same monitor isSettingEnabled takes,
        // so figure reads and flag reads on one helper do not overlap; setSetting does not take
        // this monitor.
        synchronized (this) {
            Cursor cursor;
            // Null is the only value meaning all rows. The two branches differ only in the WHERE
            // clause they hand to the same table query, so the row-to-entry copying below is
            // identical for both.
            if(query == null) {
                cursor = queryAllFigures();
            } else {
                cursor = queryFiguresByType(query);
            }
            // The cursor already exists when this try starts, and the finally closes it on every
            // exit: the early return of the array, the null return, and any exception thrown while
            // reading a column.
            try {
                // moveToFirst returns false for an empty result, which skips the loop and falls
                // through to the null return at the end.
                if (cursor.moveToFirst()) {
                    List<FigureEntry> figures = new ArrayList<FigureEntry>();
                    // A do-while is needed because moveToFirst has already placed the cursor on
                    // the first row; a plain while on moveToNext would step past that row and
                    // silently drop it.
                    do {
                        // Each column index is looked up by name, so the copy does not depend on
                        // the column order that "*" returns. A NULL in any of the four columns
                        // becomes 0; for example a row whose audio column is NULL yields an entry
                        // with audio 0. Seeded rows never hit that case for id, which
                        // AUTOINCREMENT always fills.
                        int id = cursor.isNull(cursor.getColumnIndex("id")) ? 0 : cursor.getInt(cursor.getColumnIndex("id"));
                        int type = cursor.isNull(cursor.getColumnIndex("type"))  ? 0 : cursor.getInt(cursor.getColumnIndex("type"));
                        int image = cursor.isNull(cursor.getColumnIndex("image"))  ? 0 : cursor.getInt(cursor.getColumnIndex("image"));
                        int audio = cursor.isNull(cursor.getColumnIndex("audio")) ? 0 : cursor.getInt(cursor.getColumnIndex("audio"));
                        // Arguments go in the order id, type, image, audio, which must match the
                        // FigureEntry constructor's parameter order; all four are plain ints, so a
                        // swapped order would still compile and only show up as wrong values at
                        // run time.
                        figures.add(new FigureEntry(id, type, image, audio));
                    } while (cursor.moveToNext());
                    if(figures.size() != 0) {
                        // Giving toArray an array already sized to the list makes it fill and
                        // return that same array. No ORDER BY is given, so element order is
                        // whatever order SQLite returns the rows in.
                        return figures.toArray(new FigureEntry[figures.size()]);
                    }
                }
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
            // Reached only when the cursor had no rows; returning null rather than an empty array
            // is part of this method's contract with both public callers.
            return null;
        }
    }

    /**
     * Selects every column of every Figure row with no WHERE, GROUP BY, HAVING or ORDER BY. The
     * caller owns the returned cursor and must close it, as loadFigures does in its finally block.
     */
    private Cursor queryAllFigures() {
        return database.query("Figure", new String[]{"*"},
                null, null, null, null, null);
    }

    /**
     * The argument is concatenated into the WHERE clause as is, with no escaping or argument
     * binding, so it must be a comma-separated list of SQL values such as "2,4", which gives "type
     * IN (2,4) ". Text that is not such a list produces a different statement or an SQL error when
     * the query runs. The trailing space in the clause is harmless.
     */
    private Cursor queryFiguresByType(String query) {
        return database.query("Figure", new String[]{"*"},
                "type IN ("+ query +") ", null, null, null, null);
    }

    /**
     * Returns only the value column of rows whose name equals the given string.
     * DatabaseUtils.sqlEscapeString wraps the name in single quotes and doubles any embedded
     * quote, so "sound" becomes name = 'sound', and a name containing an apostrophe still matches
     * literally. Used by both isSettingEnabled and setSetting; the caller must close the cursor.
     */
    private Cursor querySetting(String name) {
        return database.query("Settings", new String[]{"value"},
                "name = "+DatabaseUtils.sqlEscapeString(name), null, null, null, null);
    }

    /**
     * Returns every Figure row as an entry, or null when the table is empty; on a freshly seeded
     * database it returns the rows of all four seeded type values.
     */
    public FigureEntry[] getAllFigures() {
        return loadFigures(null);

    }

    /**
     * Same contract as loadFigures with a non-null argument: the string is a comma-separated list
     * of type values placed into an IN clause, and the result is null when no row has any listed
     * type. Passing null here behaves exactly like getAllFigures, since loadFigures treats null as
     * all rows.
     */
    public FigureEntry[] getFiguresByTypes(String query) {
        return loadFigures(query);
    }

    /**
     * Treats a setting as a flag: true only when a row with this name exists and its value is
     * exactly 1. A missing name gives false, value 0 gives false, and any other number also gives
     * false, so the seeded volume of 5 reads as disabled. When several rows share the name, only
     * the first row the cursor returns decides the answer.
     */
    public boolean isSettingEnabled(String name) {
        // Same monitor as loadFigures, so a flag read cannot run alongside a figure read on the
        // same helper.
        synchronized (this) {
            Cursor cursor = querySetting(name);
            // The finally closes the cursor after the boolean has been computed, on both the found
            // and the not-found path.
            try {
                if (cursor.moveToFirst()) {
                    int value = cursor.getInt(cursor.getColumnIndex("value"));
                    return value == 1;
                } else {
                    // A name with no row reads as false, so any name outside the seeded list
                    // behaves like a disabled flag until setSetting inserts it.
                    return false;
                }
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        }
    }

    // Updates the setting row if it exists, otherwise inserts it.
    public boolean setSetting(String name, int value) {
        // Stays false unless the lookup below finds at least one row with this name; only presence
        // matters, the stored value is never read here.
        Boolean update = false;
        // Declared before the try and set to null so the finally block can test it even if
        // querySetting throws before assigning it.
        Cursor c = null;
        try {
            // The cursor serves only to test existence, and the finally closes it before any write
            // begins, so no cursor is held open during the update or insert.
            c = querySetting(name);
            if(c.moveToFirst()) {
                update = true;
            }
        } finally {
            if (c != null) {
                c.close();
            }
        }

        // The name is written in both branches. On insert it is what later lookups match on; on
        // update it rewrites the name with the same string, so the row's identity does not change.
        ContentValues contentValues = new ContentValues();
        contentValues.put("name", name);
        contentValues.put("value", value);

        // Chosen from the earlier lookup rather than from a failed insert, because Settings has no
        // constraint on name that would make a duplicate insert fail.
        if (update) {
            // Updates every row whose name matches, using the same escaped comparison as
            // querySetting; the result is true when the count of changed rows is above zero.
            return database.update("Settings", contentValues, "name = "+DatabaseUtils.sqlEscapeString(name), null) > 0;
        } else {
            // SQLiteDatabase.insert catches SQL errors and returns -1 instead of throwing, so a
            // failed insert reports false; on success it returns the new row id, and any
            // non-negative id counts as true.
            return database.insert("Settings", null, contentValues) != -1;
        }
    }

    /**
     * Called by SQLiteOpenHelper inside a transaction when the database has no schema version yet,
     * and called again from onUpgrade after both tables are dropped. The framework commits only
     * after this method returns, so if any statement below fails the whole schema and seed roll
     * back and the version stays unset, making the next open try again from scratch.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Figure's id uses AUTOINCREMENT, so SQLite hands out increasing ids that are never reused
        // after deletes. The other three columns are plain INTEGER columns without NOT NULL, which
        // is why loadFigures maps NULL to 0. All statements use the db parameter, since the
        // database field is not yet assigned at this point.
        db.execSQL(
                "CREATE TABLE Figure(" +
                    " id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    " type INTEGER, " +
                    " image INTEGER, " +
                    " audio INTEGER " +
                "); "
        );
        // Settings' id is INTEGER PRIMARY KEY without AUTOINCREMENT, so it aliases the rowid and
        // setSetting's inserts receive the next free rowid. name has no UNIQUE constraint, so
        // keeping one row per name depends entirely on setSetting checking before it inserts.
        db.execSQL("CREATE TABLE Settings(" +
                " id INTEGER PRIMARY KEY, " +
                "name VARCHAR(30), " +
                " value INTEGER " +
                ");");
        // Default settings are inserted with explicit ids 1 to 10, values in column order id,
        // name, value. A value of 1 is what isSettingEnabled reports as true, so each row seeded
        // with 1 starts enabled. Because the ids are fixed, rerunning these inserts against an
        // existing Settings table would fail on the primary key.
        db.execSQL("INSERT INTO Settings VALUES(1,'lowercase',1);");
        db.execSQL("INSERT INTO Settings VALUES(2,'uppercase',1);");
        db.execSQL("INSERT INTO Settings VALUES(3,'numbers',1);");
        db.execSQL("INSERT INTO Settings VALUES(4,'shapes',1);");
        db.execSQL("INSERT INTO Settings VALUES(5,'sound',1);");
        // volume is seeded with 5, not 0 or 1; isSettingEnabled reports it as false, and no method
        // in this class returns the stored integer itself.
        db.execSQL("INSERT INTO Settings VALUES(6,'volume',5);");
        db.execSQL("INSERT INTO Settings VALUES(7,'shake',1);");
        // automatic starts at 0, so isSettingEnabled returns false for it until setSetting stores
        // 1.
        db.execSQL("INSERT INTO Settings VALUES(8,'automatic',0);");
        db.execSQL("INSERT INTO Settings VALUES(9,'autoplay',1);");
        // show_reverse also starts at 0 and therefore reads as disabled on a fresh database.
        db.execSQL("INSERT INTO Settings VALUES(10,'show_reverse',0);");

        // Each Figure row passes null for id so AUTOINCREMENT assigns it, with values in the
        // table's column order id, type, image, audio. On a fresh table the first row gets id 1
        // and each later statement the next id, so ids follow statement order. This still holds
        // after onUpgrade, because dropping an AUTOINCREMENT table also removes its counter. Every
        // row from here until the first type 2 row carries type 1, which getFiguresByTypes("1")
        // selects. The image and audio integers are stored exactly as written and come back
        // unchanged from loadFigures.
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166106,2131755021);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166107,2131755022);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166108,2131755023);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166109,2131755024);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166110,2131755025);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166111,2131755026);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166112,2131755027);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166113,2131755028);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166114,2131755029);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166115,2131755030);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166116,2131755031);");
        // Both the image value and the audio value jump by two here compared with the row above.
        // The pair left out is inserted on its own once this run ends, so that row receives a
        // larger id than its numeric neighbours and sits after them whenever rows come back in id
        // order.
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166118,2131755033);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166119,2131755034);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166120,2131755035);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166121,2131755036);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166122,2131755037);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166123,2131755038);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166124,2131755039);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166125,2131755040);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166126,2131755041);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166127,2131755042);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166128,2131755043);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166129,2131755044);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166130,2131755045);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166131,2131755046);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166132,2131755047);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166133,2131755048);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166134,2131755049);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166135,2131755050);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166136,2131755051);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166137,2131755052);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166138,2131755053);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166139,2131755054);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166140,2131755055);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166141,2131755056);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166142,2131755057);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166143,2131755058);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166144,2131755059);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166145,2131755060);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166146,2131755061);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166147,2131755062);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166148,2131755063);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166149,2131755064);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166150,2131755065);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166151,2131755066);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166152,2131755067);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166153,2131755068);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166154,2131755069);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166155,2131755070);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166156,2131755071);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166157,2131755072);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166158,2131755073);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166159,2131755074);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166160,2131755075);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166161,2131755076);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166162,2131755077);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166163,2131755078);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166164,2131755079);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166165,2131755080);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166166,2131755081);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166167,2131755082);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166168,2131755083);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166169,2131755084);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166170,2131755085);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166171,2131755086);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166172,2131755087);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166173,2131755088);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166174,2131755089);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166175,2131755090);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166176,2131755091);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166177,2131755092);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166178,2131755093);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166179,2131755094);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166180,2131755095);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166181,2131755096);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166182,2131755097);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166183,2131755098);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166184,2131755099);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166185,2131755100);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166186,2131755101);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166187,2131755102);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166188,2131755103);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166189,2131755104);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166190,2131755105);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166191,2131755106);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166192,2131755107);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166193,2131755108);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166194,2131755109);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166195,2131755110);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166196,2131755111);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166197,2131755112);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166198,2131755113);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166199,2131755114);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166200,2131755115);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166201,2131755116);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166202,2131755117);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166203,2131755118);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166204,2131755119);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166205,2131755120);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166206,2131755121);");
        // Carries the image and audio values left out of the run above, appended after it. Code
        // that needs rows ordered by image value must sort them itself, since id order and image
        // order differ here.
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166117,2131755032);");
        // A new run starts here and reuses audio values already stored above, so several Figure
        // rows share one audio value; audio cannot serve as a unique key for a row, and only id is
        // guaranteed distinct.
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166207,2131755021);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166208,2131755022);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166209,2131755023);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166210,2131755024);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166211,2131755025);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166212,2131755026);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166213,2131755027);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166214,2131755028);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166215,2131755029);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166216,2131755030);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166217,2131755031);");
        // The audio value skips one step again in this run, and unlike the first long run no row
        // with the skipped value is appended right after it.
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166218,2131755033);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166219,2131755034);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166220,2131755035);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166221,2131755036);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166222,2131755037);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166223,2131755038);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166224,2131755039);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166225,2131755040);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166226,2131755041);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166227,2131755042);");
        // Another run restarts the audio sequence from its first value while the image values jump
        // forward to a separate range. Image values are therefore not inserted in increasing
        // order, and a row's id says nothing about the size of its image value.
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166340,2131755021);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166341,2131755022);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166342,2131755023);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166343,2131755024);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166344,2131755025);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166345,2131755026);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166346,2131755027);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166347,2131755028);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166348,2131755029);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166349,2131755030);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166350,2131755031);");
        // This run's audio values begin one step later than the earlier runs, at the second value
        // of that sequence, so the first audio value has no row in this run.
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166373,2131755022);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166374,2131755023);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166375,2131755024);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166376,2131755025);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166377,2131755026);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166378,2131755027);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166379,2131755028);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166380,2131755029);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166381,2131755030);");
        // Last row before a blank line; the blank line has no effect on the data, and the next
        // statement continues with type 1 and the next id.
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166382,2131755031);");

        // Rows keep type 1 after the blank line and follow the same layout as the first long run:
        // a run that restarts the audio sequence, a skipped pair, and an appended row carrying it.
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166228,2131755021);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166229,2131755022);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166230,2131755023);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166231,2131755024);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166232,2131755025);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166233,2131755026);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166234,2131755027);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166235,2131755028);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166236,2131755029);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166237,2131755030);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166238,2131755031);");
        // As in the first long run, one image value and one audio value are skipped here and
        // inserted together as a single row once the run ends.
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166240,2131755033);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166241,2131755034);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166242,2131755035);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166243,2131755036);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166244,2131755037);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166245,2131755038);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166246,2131755039);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166247,2131755040);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166248,2131755041);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166249,2131755042);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166250,2131755043);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166251,2131755044);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166252,2131755045);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166253,2131755046);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166254,2131755047);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166255,2131755048);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166256,2131755049);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166257,2131755050);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166258,2131755051);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166259,2131755052);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166260,2131755053);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166261,2131755054);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166262,2131755055);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166263,2131755056);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166264,2131755057);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166265,2131755058);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166266,2131755059);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166267,2131755060);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166268,2131755061);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166269,2131755062);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166270,2131755063);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166271,2131755064);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166272,2131755065);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166273,2131755066);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166274,2131755067);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166275,2131755068);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166276,2131755069);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166277,2131755070);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166278,2131755071);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166279,2131755072);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166280,2131755073);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166281,2131755074);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166282,2131755075);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166283,2131755076);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166284,2131755077);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166285,2131755078);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166286,2131755079);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166287,2131755080);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166288,2131755081);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166289,2131755082);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166290,2131755083);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166291,2131755084);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166292,2131755085);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166293,2131755086);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166294,2131755087);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166295,2131755088);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166296,2131755089);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166297,2131755090);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166298,2131755091);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166299,2131755092);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166300,2131755093);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166301,2131755094);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166302,2131755095);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166303,2131755096);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166304,2131755097);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166305,2131755098);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166306,2131755099);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166307,2131755100);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166308,2131755101);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166309,2131755102);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166310,2131755103);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166311,2131755104);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166312,2131755105);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166313,2131755106);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166314,2131755107);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166315,2131755108);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166316,2131755109);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166317,2131755110);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166318,2131755111);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166319,2131755112);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166320,2131755113);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166321,2131755114);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166322,2131755115);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166323,2131755116);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166324,2131755117);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166325,2131755118);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166326,2131755119);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166327,2131755120);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166328,2131755121);");
        // Appended row carrying the image and audio values skipped in the run above, repeating the
        // pattern at the end of the first long run.
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166239,2131755032);");
        // These image values lie just below those of a run inserted earlier in this group, so
        // insertion order again differs from numeric order while the audio sequence restarts from
        // its first value.
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166329,2131755021);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166330,2131755022);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166331,2131755023);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166332,2131755024);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166333,2131755025);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166334,2131755026);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166335,2131755027);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166336,2131755028);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166337,2131755029);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166338,2131755030);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166339,2131755031);");
        // This run covers audio values from the second step onward and then skips one value before
        // its last two rows, so rows with consecutive ids can have audio values two apart.
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166351,2131755022);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166352,2131755023);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166353,2131755024);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166354,2131755025);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166355,2131755026);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166356,2131755027);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166357,2131755028);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166358,2131755029);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166359,2131755030);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166360,2131755031);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166361,2131755033);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166362,2131755034);");
        // Last type 1 run, again starting at the second audio value; the statement after it is the
        // first with type 2.
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166363,2131755022);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166364,2131755023);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166365,2131755024);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166366,2131755025);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166367,2131755026);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166368,2131755027);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166369,2131755028);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166370,2131755029);");
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166371,2131755030);");
        // Final type 1 row; a query for type 1 returns this row and every row above it back to the
        // start of the Figure inserts.
        db.execSQL("INSERT INTO Figure VALUES(null,1,2131166372,2131755031);");

        // From here to the next blank line every row has type 2, so on a fresh database
        // getFiguresByTypes("2") returns exactly these rows. The layout of image and audio runs
        // repeats the type 1 pattern, including the skipped pair appended after the long run.
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166383,2131755021);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166384,2131755022);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166385,2131755023);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166386,2131755024);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166387,2131755025);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166388,2131755026);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166389,2131755027);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166390,2131755028);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166391,2131755029);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166392,2131755030);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166393,2131755031);");
        // Same skip as in type 1: one image and one audio value are left out here and inserted
        // together as one row after the run.
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166395,2131755033);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166396,2131755034);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166397,2131755035);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166398,2131755036);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166399,2131755037);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166400,2131755038);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166401,2131755039);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166402,2131755040);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166403,2131755041);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166404,2131755042);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166405,2131755043);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166406,2131755044);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166407,2131755045);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166408,2131755046);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166409,2131755047);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166410,2131755048);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166411,2131755049);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166412,2131755050);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166413,2131755051);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166414,2131755052);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166415,2131755053);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166416,2131755054);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166417,2131755055);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166418,2131755056);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166419,2131755057);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166420,2131755058);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166421,2131755059);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166422,2131755060);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166423,2131755061);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166424,2131755062);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166425,2131755063);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166426,2131755064);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166427,2131755065);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166428,2131755066);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166429,2131755067);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166430,2131755068);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166431,2131755069);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166432,2131755070);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166433,2131755071);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166434,2131755072);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166435,2131755073);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166436,2131755074);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166437,2131755075);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166438,2131755076);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166439,2131755077);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166440,2131755078);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166441,2131755079);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166442,2131755080);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166443,2131755081);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166444,2131755082);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166445,2131755083);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166446,2131755084);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166447,2131755085);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166448,2131755086);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166449,2131755087);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166450,2131755088);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166451,2131755089);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166452,2131755090);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166453,2131755091);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166454,2131755092);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166455,2131755093);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166456,2131755094);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166457,2131755095);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166458,2131755096);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166459,2131755097);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166460,2131755098);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166461,2131755099);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166462,2131755100);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166463,2131755101);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166464,2131755102);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166465,2131755103);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166466,2131755104);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166467,2131755105);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166468,2131755106);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166469,2131755107);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166470,2131755108);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166471,2131755109);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166472,2131755110);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166473,2131755111);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166474,2131755112);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166475,2131755113);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166476,2131755114);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166477,2131755115);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166478,2131755116);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166479,2131755117);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166480,2131755118);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166481,2131755119);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166482,2131755120);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166483,2131755121);");
        // Appended row with the values skipped in the run above; its id is larger than those of
        // the rows that precede it numerically.
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166394,2131755032);");
        // New run reusing the audio sequence from its first value, so audio values repeat within
        // type 2 just as they do within type 1.
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166484,2131755021);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166485,2131755022);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166486,2131755023);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166487,2131755024);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166488,2131755025);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166489,2131755026);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166490,2131755027);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166491,2131755028);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166492,2131755029);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166493,2131755030);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166494,2131755031);");
        // The audio value jumps two here with no appended row filling the gap afterwards, unlike
        // the long run above.
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166495,2131755033);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166496,2131755034);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166497,2131755035);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166498,2131755036);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166499,2131755037);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166500,2131755038);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166501,2131755039);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166502,2131755040);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166503,2131755041);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166504,2131755042);");
        // The last two type 2 rows jump to much higher image values while restarting the audio
        // sequence; they receive the two largest ids in this group.
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166617,2131755021);");
        db.execSQL("INSERT INTO Figure VALUES(null,2,2131166618,2131755022);");

        // Rows from here to the next blank line carry type 3 and follow the same run-and-append
        // layout as the type 1 group, with ids continuing on from the last type 2 row.
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166660,2131755021);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166661,2131755022);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166662,2131755023);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166663,2131755024);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166664,2131755025);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166665,2131755026);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166666,2131755027);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166667,2131755028);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166668,2131755029);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166669,2131755030);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166670,2131755031);");
        // One image value and one audio value are skipped here and restored by the row appended
        // after this run.
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166672,2131755033);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166673,2131755034);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166674,2131755035);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166675,2131755036);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166676,2131755037);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166677,2131755038);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166678,2131755039);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166679,2131755040);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166680,2131755041);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166681,2131755042);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166682,2131755043);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166683,2131755044);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166684,2131755045);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166685,2131755046);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166686,2131755047);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166687,2131755048);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166688,2131755049);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166689,2131755050);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166690,2131755051);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166691,2131755052);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166692,2131755053);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166693,2131755054);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166694,2131755055);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166695,2131755056);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166696,2131755057);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166697,2131755058);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166698,2131755059);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166699,2131755060);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166700,2131755061);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166701,2131755062);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166702,2131755063);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166703,2131755064);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166704,2131755065);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166705,2131755066);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166706,2131755067);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166707,2131755068);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166708,2131755069);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166709,2131755070);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166710,2131755071);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166711,2131755072);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166712,2131755073);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166713,2131755074);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166714,2131755075);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166715,2131755076);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166716,2131755077);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166717,2131755078);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166718,2131755079);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166719,2131755080);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166720,2131755081);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166721,2131755082);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166722,2131755083);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166723,2131755084);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166724,2131755085);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166725,2131755086);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166726,2131755087);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166727,2131755088);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166728,2131755089);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166729,2131755090);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166730,2131755091);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166731,2131755092);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166732,2131755093);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166733,2131755094);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166734,2131755095);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166735,2131755096);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166736,2131755097);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166737,2131755098);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166738,2131755099);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166739,2131755100);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166740,2131755101);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166741,2131755102);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166742,2131755103);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166743,2131755104);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166744,2131755105);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166745,2131755106);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166746,2131755107);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166747,2131755108);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166748,2131755109);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166749,2131755110);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166750,2131755111);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166751,2131755112);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166752,2131755113);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166753,2131755114);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166754,2131755115);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166755,2131755116);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166756,2131755117);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166757,2131755118);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166758,2131755119);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166759,2131755120);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166760,2131755121);");
        // Appended row with the skipped pair from the run above, placed after the run so its id is
        // the highest of that run.
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166671,2131755032);");
        // The audio sequence restarts from its first value, so this run shares audio values with
        // the run above.
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166761,2131755021);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166762,2131755022);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166763,2131755023);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166764,2131755024);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166765,2131755025);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166766,2131755026);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166767,2131755027);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166768,2131755028);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166769,2131755029);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166770,2131755030);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166771,2131755031);");
        // The audio value jumps two from the row above and no appended row fills that gap later.
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166772,2131755033);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166773,2131755034);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166774,2131755035);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166775,2131755036);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166776,2131755037);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166777,2131755038);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166778,2131755039);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166779,2131755040);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166780,2131755041);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166781,2131755042);");
        // Image values jump forward to a separate range here, so again id order does not match
        // image order.
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166894,2131755021);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166895,2131755022);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166896,2131755023);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166897,2131755024);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166898,2131755025);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166899,2131755026);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166900,2131755027);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166901,2131755028);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166902,2131755029);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166903,2131755030);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166904,2131755031);");
        // This run starts at the second audio value, leaving the first one without a row in this
        // run.
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166927,2131755022);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166928,2131755023);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166929,2131755024);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166930,2131755025);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166931,2131755026);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166932,2131755027);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166933,2131755028);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166934,2131755029);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166935,2131755030);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166936,2131755031);");
        // Image values drop back below those of the two previous runs; ids follow statement order,
        // not image value, so these rows get larger ids than rows with larger image values.
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166782,2131755021);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166783,2131755022);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166784,2131755023);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166785,2131755024);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166786,2131755025);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166787,2131755026);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166788,2131755027);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166789,2131755028);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166790,2131755029);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166791,2131755030);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166792,2131755031);");
        // Another skipped image and audio pair, inserted as one row once this long run ends.
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166794,2131755033);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166795,2131755034);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166796,2131755035);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166797,2131755036);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166798,2131755037);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166799,2131755038);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166800,2131755039);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166801,2131755040);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166802,2131755041);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166803,2131755042);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166804,2131755043);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166805,2131755044);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166806,2131755045);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166807,2131755046);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166808,2131755047);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166809,2131755048);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166810,2131755049);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166811,2131755050);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166812,2131755051);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166813,2131755052);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166814,2131755053);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166815,2131755054);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166816,2131755055);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166817,2131755056);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166818,2131755057);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166819,2131755058);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166820,2131755059);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166821,2131755060);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166822,2131755061);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166823,2131755062);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166824,2131755063);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166825,2131755064);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166826,2131755065);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166827,2131755066);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166828,2131755067);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166829,2131755068);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166830,2131755069);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166831,2131755070);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166832,2131755071);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166833,2131755072);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166834,2131755073);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166835,2131755074);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166836,2131755075);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166837,2131755076);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166838,2131755077);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166839,2131755078);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166840,2131755079);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166841,2131755080);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166842,2131755081);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166843,2131755082);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166844,2131755083);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166845,2131755084);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166846,2131755085);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166847,2131755086);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166848,2131755087);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166849,2131755088);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166850,2131755089);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166851,2131755090);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166852,2131755091);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166853,2131755092);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166854,2131755093);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166855,2131755094);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166856,2131755095);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166857,2131755096);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166858,2131755097);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166859,2131755098);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166860,2131755099);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166861,2131755100);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166862,2131755101);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166863,2131755102);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166864,2131755103);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166865,2131755104);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166866,2131755105);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166867,2131755106);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166868,2131755107);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166869,2131755108);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166870,2131755109);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166871,2131755110);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166872,2131755111);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166873,2131755112);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166874,2131755113);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166875,2131755114);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166876,2131755115);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166877,2131755116);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166878,2131755117);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166879,2131755118);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166880,2131755119);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166881,2131755120);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166882,2131755121);");
        // Appended row carrying the pair skipped in the run above.
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166793,2131755032);");
        // The audio sequence restarts from its first value for this run.
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166883,2131755021);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166884,2131755022);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166885,2131755023);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166886,2131755024);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166887,2131755025);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166888,2131755026);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166889,2131755027);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166890,2131755028);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166891,2131755029);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166892,2131755030);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166893,2131755031);");
        // Covers audio values from the second step onward and then skips one value before its last
        // two rows.
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166905,2131755022);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166906,2131755023);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166907,2131755024);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166908,2131755025);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166909,2131755026);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166910,2131755027);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166911,2131755028);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166912,2131755029);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166913,2131755030);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166914,2131755031);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166915,2131755033);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166916,2131755034);");
        // Last type 3 run, again starting at the second audio value; the statement after the blank
        // line switches to type 4.
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166917,2131755022);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166918,2131755023);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166919,2131755024);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166920,2131755025);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166921,2131755026);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166922,2131755027);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166923,2131755028);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166924,2131755029);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166925,2131755030);");
        db.execSQL("INSERT INTO Figure VALUES(null,3,2131166926,2131755031);");

        // Every row from here to the end of onCreate carries type 4, across the blank lines below,
        // and again follows the run-and-append layout used for the earlier types.
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131166937,2131755021);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131166938,2131755022);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131166939,2131755023);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131166940,2131755024);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131166941,2131755025);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131166942,2131755026);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131166943,2131755027);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131166944,2131755028);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131166945,2131755029);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131166946,2131755030);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131166947,2131755031);");
        // One image and one audio value are skipped here and restored by a row appended after the
        // run.
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131166949,2131755033);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131166950,2131755034);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131166951,2131755035);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131166952,2131755036);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131166953,2131755037);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131166954,2131755038);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131166955,2131755039);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131166956,2131755040);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131166957,2131755041);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131166958,2131755042);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131166959,2131755043);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131166960,2131755044);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131166961,2131755045);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131166962,2131755046);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131166963,2131755047);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131166964,2131755048);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131166965,2131755049);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131166966,2131755050);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131166967,2131755051);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131166968,2131755052);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131166969,2131755053);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131166970,2131755054);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131166971,2131755055);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131166972,2131755056);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131166973,2131755057);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131166974,2131755058);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131166975,2131755059);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131166976,2131755060);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131166977,2131755061);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131166978,2131755062);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131166979,2131755063);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131166980,2131755064);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131166981,2131755065);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131166982,2131755066);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131166983,2131755067);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131166984,2131755068);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131166985,2131755069);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131166986,2131755070);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131166987,2131755071);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131166988,2131755072);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131166989,2131755073);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131166990,2131755074);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131166991,2131755075);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131166992,2131755076);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131166993,2131755077);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131166994,2131755078);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131166995,2131755079);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131166996,2131755080);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131166997,2131755081);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131166998,2131755082);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131166999,2131755083);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167000,2131755084);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167001,2131755085);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167002,2131755086);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167003,2131755087);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167004,2131755088);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167005,2131755089);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167006,2131755090);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167007,2131755091);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167008,2131755092);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167009,2131755093);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167010,2131755094);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167011,2131755095);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167012,2131755096);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167013,2131755097);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167014,2131755098);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167015,2131755099);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167016,2131755100);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167017,2131755101);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167018,2131755102);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167019,2131755103);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167020,2131755104);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167021,2131755105);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167022,2131755106);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167023,2131755107);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167024,2131755108);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167025,2131755109);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167026,2131755110);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167027,2131755111);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167028,2131755112);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167029,2131755113);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167030,2131755114);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167031,2131755115);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167032,2131755116);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167033,2131755117);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167034,2131755118);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167035,2131755119);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167036,2131755120);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167037,2131755121);");
        // Appended row with the skipped pair from the run above.
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131166948,2131755032);");
        // The audio sequence restarts from its first value.
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167038,2131755021);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167039,2131755022);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167040,2131755023);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167041,2131755024);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167042,2131755025);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167043,2131755026);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167044,2131755027);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167045,2131755028);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167046,2131755029);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167047,2131755030);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167048,2131755031);");
        // The audio value jumps two here and no appended row fills that gap.
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167049,2131755033);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167050,2131755034);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167051,2131755035);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167052,2131755036);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167053,2131755037);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167054,2131755038);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167055,2131755039);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167056,2131755040);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167057,2131755041);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167058,2131755042);");

        // Type 4 continues after the blank line; image values jump ahead to a later range while
        // audio restarts from its first value.
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167171,2131755021);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167172,2131755022);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167173,2131755023);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167174,2131755024);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167175,2131755025);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167176,2131755026);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167177,2131755027);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167178,2131755028);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167179,2131755029);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167180,2131755030);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167181,2131755031);");
        // A single row whose image value is far below its neighbours and whose audio value is the
        // first of the sequence. The run after it resumes at the second audio value, so together
        // with this row it covers the same audio values as the run before.
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167059,2131755021);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167204,2131755022);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167205,2131755023);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167206,2131755024);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167207,2131755025);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167208,2131755026);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167209,2131755027);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167210,2131755028);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167211,2131755029);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167212,2131755030);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167213,2131755031);");

        // This run starts at the second audio value, and its image values fall back below those of
        // the previous run.
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167060,2131755022);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167061,2131755023);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167062,2131755024);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167063,2131755025);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167064,2131755026);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167065,2131755027);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167066,2131755028);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167067,2131755029);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167068,2131755030);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167069,2131755031);");
        // Skips one image value and one audio value; the row carrying them is appended after the
        // long run that continues past the next blank line.
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167071,2131755033);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167072,2131755034);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167073,2131755035);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167074,2131755036);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167075,2131755037);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167076,2131755038);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167077,2131755039);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167078,2131755040);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167079,2131755041);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167080,2131755042);");

        // The blank line above splits a single run: image and audio values here follow on directly
        // from the row before it.
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167081,2131755043);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167082,2131755044);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167083,2131755045);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167084,2131755046);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167085,2131755047);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167086,2131755048);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167087,2131755049);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167088,2131755050);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167089,2131755051);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167090,2131755052);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167091,2131755053);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167092,2131755054);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167093,2131755055);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167094,2131755056);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167095,2131755057);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167096,2131755058);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167097,2131755059);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167098,2131755060);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167099,2131755061);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167100,2131755062);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167101,2131755063);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167102,2131755064);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167103,2131755065);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167104,2131755066);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167105,2131755067);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167106,2131755068);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167107,2131755069);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167108,2131755070);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167109,2131755071);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167110,2131755072);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167111,2131755073);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167112,2131755074);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167113,2131755075);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167114,2131755076);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167115,2131755077);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167116,2131755078);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167117,2131755079);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167118,2131755080);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167119,2131755081);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167120,2131755082);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167121,2131755083);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167122,2131755084);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167123,2131755085);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167124,2131755086);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167125,2131755087);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167126,2131755088);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167127,2131755089);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167128,2131755090);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167129,2131755091);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167130,2131755092);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167131,2131755093);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167132,2131755094);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167133,2131755095);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167134,2131755096);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167135,2131755097);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167136,2131755098);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167137,2131755099);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167138,2131755100);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167139,2131755101);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167140,2131755102);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167141,2131755103);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167142,2131755104);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167143,2131755105);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167144,2131755106);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167145,2131755107);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167146,2131755108);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167147,2131755109);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167148,2131755110);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167149,2131755111);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167150,2131755112);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167151,2131755113);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167152,2131755114);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167153,2131755115);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167154,2131755116);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167155,2131755117);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167156,2131755118);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167157,2131755119);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167158,2131755120);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167159,2131755121);");
        // Appended row carrying the pair skipped before the blank line, so its id comes after the
        // whole run.
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167070,2131755032);");
        // The audio sequence restarts from its first value.
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167160,2131755021);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167161,2131755022);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167162,2131755023);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167163,2131755024);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167164,2131755025);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167165,2131755026);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167166,2131755027);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167167,2131755028);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167168,2131755029);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167169,2131755030);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167170,2131755031);");
        // Covers audio values from the second step onward and then skips one value before its last
        // two rows.
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167182,2131755022);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167183,2131755023);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167184,2131755024);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167185,2131755025);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167186,2131755026);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167187,2131755027);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167188,2131755028);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167189,2131755029);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167190,2131755030);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167191,2131755031);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167192,2131755033);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167193,2131755034);");
        // Final run, starting at the second audio value. After the last insert the method returns
        // and the framework records the schema version and commits everything seeded here.
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167194,2131755022);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167195,2131755023);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167196,2131755024);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167197,2131755025);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167198,2131755026);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167199,2131755027);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167200,2131755028);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167201,2131755029);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167202,2131755030);");
        db.execSQL("INSERT INTO Figure VALUES(null,4,2131167203,2131755031);");
    }

    /**
     * Called when the stored version is lower than databaseVersion. It ignores both version
     * numbers and rebuilds from scratch, so every upgrade discards all Figure rows and any setting
     * changed through setSetting, replacing them with onCreate's defaults. It runs in the
     * framework's open transaction just as onCreate does, so a failure partway leaves the old
     * tables in place.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Dropping must come first because onCreate's CREATE TABLE statements have no IF NOT
        // EXISTS and its Settings inserts use fixed ids, both of which would fail against existing
        // tables; IF EXISTS lets this run even when a table is absent.
        db.execSQL("DROP TABLE IF EXISTS Figure;");
        // Settings is dropped too, so its ids and values return to the seeded defaults rather than
        // keeping user changes.
        db.execSQL("DROP TABLE IF EXISTS Settings;");
        // Reuses onCreate with the same db handle the framework passed in, since the database
        // field is still unassigned when this runs during the constructor's open.
        onCreate(db);
    }
}
