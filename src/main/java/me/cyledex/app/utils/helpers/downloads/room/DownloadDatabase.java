/*
 * Keeps download records in an SQLite table and rebuilds them as objects, telling an episode from
 * a single video only by whether seriesId is null. insert writes a DownloadedVideo's columns, adds
 * the series columns for a DownloadedEpisodes, and replaces any row with the same videoId. getAll
 * sorts every row into the two lists of a DownloadModel, and find looks up one id; both build
 * objects through read. getInstance keeps one helper, tied to the application context.
 */
package me.cyledex.app.utils.helpers.downloads.room;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The downloads table: one row per downloaded video; an episode's row also names its series.
 * Called from a background thread.
 */
public class DownloadDatabase extends SQLiteOpenHelper {

    private static final String TABLE = "downloads";
    private static DownloadDatabase instance;
    private final Context context;

    private DownloadDatabase(Context context) {
        // The file is downloads.db at schema version 1; SQLiteOpenHelper calls onCreate when the
        // file is first created and onUpgrade only when this number is raised.
        super(context, "downloads.db", null, 1);
        this.context = context;
    }

    /** One per application, so the connection is shared by every screen and worker. */
    public static synchronized DownloadDatabase getInstance(Context context) {
        Context application = context.getApplicationContext();
        // Compared by reference: the helper is rebuilt only when a call brings a different
        // application context object, and an activity context is never kept.
        if (instance == null || instance.context != application) {
            instance = new DownloadDatabase(application);
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // videoId as primary key allows one row per video; for a single video the four series
        // columns stay NULL.
        db.execSQL("CREATE TABLE " + TABLE + " (videoId TEXT PRIMARY KEY, title TEXT, parentalRating TEXT,"
                + " downloadedAt INTEGER, seriesId TEXT, seriesName TEXT, seasonNumber INTEGER, episodeNumber INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void insert(DownloadedVideo video) {
        ContentValues values = new ContentValues();
        values.put("videoId", video.getVideoId());
        values.put("title", video.getTitle());
        values.put("parentalRating", video.getParentalRating());
        values.put("downloadedAt", video.getDownloadedAt());
        // An episode whose seriesId is null still stores NULL there, so read turns it back into a
        // plain DownloadedVideo.
        if (video instanceof DownloadedEpisodes) {
            DownloadedEpisodes episode = (DownloadedEpisodes) video;
            values.put("seriesId", episode.getSeriesId());
            values.put("seriesName", episode.getSeriesName());
            values.put("seasonNumber", episode.getSeasonNumber());
            values.put("episodeNumber", episode.getEpisodeNumber());
        }
        // CONFLICT_REPLACE drops the existing row with the same videoId before inserting, so
        // storing a video again overwrites its title and downloadedAt instead of failing.
        getWritableDatabase().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public void delete(String videoId) {
        getWritableDatabase().delete(TABLE, "videoId = ?", new String[]{videoId});
    }

    public DownloadModel getAll() {
        List<DownloadedVideo> videos = new ArrayList<>();
        List<DownloadedEpisodes> episodes = new ArrayList<>();
        // Ordered ascending by downloadedAt, so both lists run oldest first; try-with-resources
        // closes the cursor even if read throws.
        try (Cursor cursor = getReadableDatabase().query(TABLE, null, null, null, null, null, "downloadedAt")) {
            while (cursor.moveToNext()) {
                DownloadedVideo row = read(cursor);
                if (row instanceof DownloadedEpisodes) {
                    episodes.add((DownloadedEpisodes) row);
                } else {
                    videos.add(row);
                }
            }
        }
        return new DownloadModel(videos, episodes);
    }

    public DownloadedVideo find(String videoId) {
        try (Cursor cursor = getReadableDatabase().query(TABLE, null, "videoId = ?", new String[]{videoId}, null, null, null)) {
            return cursor.moveToFirst() ? read(cursor) : null;
        }
    }

    /**
     * Expects the cursor on a row; getColumnIndexOrThrow throws if a column is absent from the
     * result.
     */
    private static DownloadedVideo read(Cursor cursor) {
        String videoId = cursor.getString(cursor.getColumnIndexOrThrow("videoId"));
        String title = cursor.getString(cursor.getColumnIndexOrThrow("title"));
        String rating = cursor.getString(cursor.getColumnIndexOrThrow("parentalRating"));
        long downloadedAt = cursor.getLong(cursor.getColumnIndexOrThrow("downloadedAt"));
        String seriesId = cursor.getString(cursor.getColumnIndexOrThrow("seriesId"));
        if (seriesId == null) {
            return new DownloadedVideo(videoId, title, rating, downloadedAt);
        }
        return new DownloadedEpisodes(videoId, title, rating, downloadedAt, seriesId,
                cursor.getString(cursor.getColumnIndexOrThrow("seriesName")),
                cursor.getInt(cursor.getColumnIndexOrThrow("seasonNumber")),
                cursor.getInt(cursor.getColumnIndexOrThrow("episodeNumber")));
    }
}
