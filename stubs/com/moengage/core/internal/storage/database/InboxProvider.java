// Stand-in for the MoEngage SDK's storage of received push messages (not served by any registry):
// a content provider over one SQLite table, the inbox, which the app's inbox add-on reads, marks
// clicked and deletes from. Declared in the app's manifest, as the SDK's own manifest would add it.
package com.moengage.core.internal.storage.database;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

import com.moengage.core.internal.storage.database.contract.InboxMessageContract.InboxMessageEntity;

public class InboxProvider extends ContentProvider {

    private SQLiteOpenHelper helper;

    @Override
    public boolean onCreate() {
        helper = new SQLiteOpenHelper(getContext(), "moengage_inbox.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE " + InboxMessageEntity.TABLE_NAME + " ("
                        + InboxMessageEntity.COLUMN_NAME_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                        + InboxMessageEntity.COLUMN_NAME_GTIME + " INTEGER NOT NULL, "
                        + InboxMessageEntity.COLUMN_NAME_MSG + " TEXT NOT NULL, "
                        + InboxMessageEntity.COLUMN_NAME_MSG_CLICKED + " INTEGER NOT NULL DEFAULT 0, "
                        + InboxMessageEntity.COLUMN_NAME_MSG_TTL + " INTEGER NOT NULL DEFAULT 0, "
                        + InboxMessageEntity.COLUMN_NAME_MSG_TAG + " TEXT NOT NULL DEFAULT 'general', "
                        + InboxMessageEntity.COLUMN_NAME_CAMPAIGN_ID + " TEXT NOT NULL DEFAULT '')");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        Cursor cursor = helper.getReadableDatabase().query(InboxMessageEntity.TABLE_NAME, projection,
                where(uri, selection), whereArgs(uri, selectionArgs), null, null, sortOrder);
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        long id = helper.getWritableDatabase().insert(InboxMessageEntity.TABLE_NAME, null, values);
        notifyChange();
        return ContentUris.withAppendedId(InboxMessageEntity.getContentUri(getContext()), id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int rows = helper.getWritableDatabase().update(InboxMessageEntity.TABLE_NAME, values,
                where(uri, selection), whereArgs(uri, selectionArgs));
        notifyChange();
        return rows;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int rows = helper.getWritableDatabase().delete(InboxMessageEntity.TABLE_NAME,
                where(uri, selection), whereArgs(uri, selectionArgs));
        notifyChange();
        return rows;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    /** An address ending in a message id selects that message, on top of the given selection. */
    private static boolean isMessage(Uri uri) {
        return !InboxMessageEntity.TABLE_NAME.equals(uri.getLastPathSegment());
    }

    private static String where(Uri uri, String selection) {
        if (!isMessage(uri)) return selection;
        String byId = InboxMessageEntity.COLUMN_NAME_ID + " = ?";
        return selection == null ? byId : "(" + selection + ") AND " + byId;
    }

    private static String[] whereArgs(Uri uri, String[] selectionArgs) {
        if (!isMessage(uri)) return selectionArgs;
        int count = selectionArgs == null ? 0 : selectionArgs.length;
        String[] args = new String[count + 1];
        if (count > 0) System.arraycopy(selectionArgs, 0, args, 0, count);
        args[count] = uri.getLastPathSegment();
        return args;
    }

    private void notifyChange() {
        Context context = getContext();
        context.getContentResolver().notifyChange(InboxMessageEntity.getContentUri(context), null);
    }
}
