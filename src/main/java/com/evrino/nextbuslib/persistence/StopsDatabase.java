package com.evrino.nextbuslib.persistence;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.provider.BaseColumns;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Internal utility class that sets up the database stops.db.
 * <p/>
 * <p>The database is assumed to be located in assets/stops.jpg
 * and is copied as is into the database folder.
 * <p/>
 * <p>This class
 * a) Does an initial copy of the database
 * b) Offers
 * i) A method to get the timestamp in the database info table
 * ii) A method to retrieve the stops inside a coordinate box
 */
public final class StopsDatabase extends SQLiteOpenHelper {
  private static final String TAG = StopsDatabase.class.getSimpleName();

  /**
   * Name of the stops database
   **/
  public static final String STOP_DB_NAME = "stops.db";
  /**
   * Stored version of the database
   **/
  protected static final int STOP_DB_VERSION = 1;

  private static String[] PROJECTION = new String[]{
      BaseColumns._ID,
      "stop_id",
      "stop_code",
      "stop_name",
      "stop_lat",
      "stop_lon"
  };

  private static StopsDatabase instance = null;

  private Context context;

  private final File databaseFile;

  /**
   * Constructor which looks for stops.db in the database folder and copies it from the asset if necessary
   *
   * @param context the application context
   */
  private StopsDatabase(Context context) {
    // Version 1 with empty onCreate and onUpgrade means the helper never builds or migrates a
    // schema; every table comes from the copied asset file.
    super(context, STOP_DB_NAME, null, STOP_DB_VERSION);
    this.context = context;
    databaseFile = context.getDatabasePath(STOP_DB_NAME);
    Log.d(TAG, STOP_DB_NAME + " existence: " + databaseFile.exists());
    // The asset is copied only when no file exists yet, so a file already on disk is kept as is,
    // even if the bundled asset is newer.
    if (!databaseFile.exists()) {
      restoreDBFromAssets();
    }
  }

  public static StopsDatabase getInstance(Context ctx) {
    // Lazy and unsynchronized: two threads calling this at the same moment can each build an
    // instance and each run the asset copy.
    if (instance == null) {
      instance = new StopsDatabase(ctx);
    }

    return instance;
  }


  // Copies the database from the local assets-directory to the just created empty database in the
  // system folder, from where it can be accessed and handled.
  // This is done by transferring byte stream.
  private synchronized boolean restoreDBFromAssets() {
    boolean result = false;

    try {
      Log.d(TAG, "restoreDBFromAssets");
      // Opening and closing the database first lets the helper create the database folder and an
      // empty file, which the stream below then overwrites.
      SQLiteDatabase db = getWritableDatabase();

      db.close();

      // The asset is read byte for byte, whatever its file extension; its content must be an
      // SQLite file with the "stops" and "database_info" tables.
      InputStream dbInputStream = context.getAssets().open("stops.jpg");
      // Opened receiving stream will get the DB-file
      FileOutputStream dbOutputStream = new FileOutputStream(databaseFile);

      // Transfer DB-file
      byte[] buffer = new byte[1024 * 1];
      int length;

      // read returns -1 at end of stream; a 0 return would also end the loop, which a blocking
      // stream does not produce while bytes remain.
      while ((length = dbInputStream.read(buffer)) > 0) {
        dbOutputStream.write(buffer, 0, length);
      }

      dbOutputStream.flush();
      dbOutputStream.close();
      dbInputStream.close();
      // On IOException the flag stays false, the streams opened before the failure are left
      // unclosed and the partial file is deleted; callers in this class ignore the flag.
      result = true;
    } catch (IOException e) {
      Log.e(TAG, "restoreDBFromAssets failed", e);
      databaseFile.delete();
    }

    return result;
  }

  /**
   * Get the list of stops inside the given coordinate box.
   *
   * @param latMin  fence lat min
   * @param lonMin  fence lon min
   * @param latMax  fence lat max
   * @param longMax fence lon max
   * @return a Cursor pointing to all matching stops, or null if the query failed.
   */
  public synchronized Cursor getBusStopsByCoords(double latMin, double lonMin, double latMax, double longMax) {
    Cursor result = null;
    try {
      String selection = "stop_lat>=? AND stop_lat<=? AND stop_lon>=? AND stop_lon<=?";
      // Argument order must follow the placeholders in the selection: latMin, latMax, lonMin,
      // longMax, not the order of the method parameters.
      String[] selectionArgs = new String[]{String.valueOf(latMin), String.valueOf(latMax), String.valueOf(lonMin), String.valueOf(longMax)};
      // The caller owns the returned cursor and must close it; null is returned when the query
      // throws SQLiteException.
      result = this.getReadableDatabase().query("stops", PROJECTION, selection, selectionArgs, null, null, null);
    } catch (SQLiteException e) {
    }
    return result;
  }

  /**
   * Get the last update timestamp of this database.
   *
   * @return the timestamp stored in the database info table
   * or 0 if there was an error
   */
  public synchronized long getLastDBModTime() {
    // 0 is returned when the table has no row, the query fails, or updateTS does not parse as a
    // number.
    long result = 0L;
    try {

      Cursor data = this.getReadableDatabase().query(
          true,
          "database_info",
          new String[]{"updateTS"},
          null,     // selection
          null,       // selection args
          null,       // group by
          null,       // having
          null,       // order by
          null);     // limit

      // Only the first row is read; the distinct query may yield more rows, which are ignored.
      if (data.moveToNext()) {
        String stringValue = data.getString(0);
        // The cursor is closed before parsing so a NumberFormatException cannot leave it open.
        data.close();
        try {
          result = Long.parseLong(stringValue);
        } catch (NumberFormatException nfe) {
          // No operation
        }
      } else {
        data.close();
      }
    } catch (SQLiteException e) {
    }
    return result;
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
}
