/*
 * Keeps lists in one SQLite table of id, name and type, where type holds the ListType enum's name.
 * onCreate builds the table and inserts two seeded lists, one shopping and one recipe, each with a
 * fresh id. loadLists reads back the lists of one type in insertion order (rowid), optionally
 * sorted, and replaceLists swaps the whole table in one transaction. Every write goes through
 * insertList, which throws on a duplicate id.
 */
package com.fenrerio.milaza.android;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.fenrerio.milaza.database.SeededData;
import com.fenrerio.milaza.util.UuidUtils;
import com.fenrerio.milaza.wear.ListType;

import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * The app's list store, in SQLite. A new store is seeded with the default shopping list and the
 * recipe, under the names of the device's language.
 */
public class DataManager extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "lists.db";
    private static final int DATABASE_VERSION = 1;

    private static final String TABLE_LISTS = "lists";
    private static final String COL_ID = "id";
    private static final String COL_NAME = "name";
    private static final String COL_TYPE = "type";

    public DataManager(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // id is the primary key, so list ids must be unique; name and type may not be null.
        db.execSQL("CREATE TABLE " + TABLE_LISTS + " (" + COL_ID + " TEXT PRIMARY KEY, "
                + COL_NAME + " TEXT NOT NULL, " + COL_TYPE + " TEXT NOT NULL)");

        // The seeded names come from the device's language when the database is first created; a
        // later language change does not rename them.
        SeededData seededData = SeededData.get(Locale.getDefault());
        insertList(db, new ShoppingList(UuidUtils.createStringId(),
                seededData.getDefaultShoppingListName(), ListType.SHOPPING));
        insertList(db, new ShoppingList(UuidUtils.createStringId(),
                seededData.getSeededRecipeName(), ListType.RECIPE));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only one version exists so far.
    }

    /**
     * Adds the lists of the given type to out, in the order they were stored.
     */
    public void loadLists(List<ShoppingList> out, ListType type) {
        // Rows are matched by the enum constant's name, so renaming a ListType constant would stop
        // its stored rows from matching.
        Cursor cursor = getReadableDatabase().query(TABLE_LISTS, new String[] { COL_ID, COL_NAME },
                COL_TYPE + " = ?", new String[] { type.name() }, null, null, "rowid");
        try {
            while (cursor.moveToNext()) {
                out.add(new ShoppingList(cursor.getString(0), cursor.getString(1), type));
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Adds the lists of the given type to out, ordered by the comparator.
     */
    public void loadLists(List<ShoppingList> out, ListType type,
                          Comparator<? super ShoppingList> comparator) {
        // Only the newly loaded rows are sorted: if out held 2 entries and 3 are loaded, just
        // positions 2 to 4 are sorted.
        int start = out.size();
        loadLists(out, type);
        out.subList(start, out.size()).sort(comparator);
    }

    /**
     * Replaces every stored list with the given ones.
     */
    public void replaceLists(List<ShoppingList> lists) {
        SQLiteDatabase db = getWritableDatabase();
        db.beginTransaction();
        try {
            // The delete and the inserts share one transaction, so a failing insert, such as one
            // with a duplicate id, rolls back the delete too and the old lists remain.
            db.delete(TABLE_LISTS, null, null);
            for (ShoppingList list : lists) {
                insertList(db, list);
            }
            // Reached only when every insert succeeded; without this call endTransaction rolls
            // everything back.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    private static void insertList(SQLiteDatabase db, ShoppingList list) {
        ContentValues values = new ContentValues();
        values.put(COL_ID, list.getListId());
        values.put(COL_NAME, list.getListName());
        values.put(COL_TYPE, list.getListType().name());
        // insertOrThrow raises SQLException on a constraint violation instead of returning -1.
        db.insertOrThrow(TABLE_LISTS, null, values);
    }
}
