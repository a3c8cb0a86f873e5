/*
 * Reads a typed value from the cursor's current row by column name. getColumnIndexOrThrow makes a
 * missing column fail with IllegalArgumentException instead of silently reading index -1.
 */
package com.welvenex.bus.data;

import android.database.Cursor;

public class CursorUtils {

    public static String getStringColumn(Cursor cursor, String columnName) {
        return cursor.getString(cursor.getColumnIndexOrThrow(columnName));
    }

    public static long getLongColumn(Cursor cursor, String columnName) {
        return cursor.getLong(cursor.getColumnIndexOrThrow(columnName));
    }

    public static double getDoubleColumn(Cursor cursor, String columnName) {
        return cursor.getDouble(cursor.getColumnIndexOrThrow(columnName));
    }

    public static int getIntColumn(Cursor cursor, String columnName) {
        return cursor.getInt(cursor.getColumnIndexOrThrow(columnName));
    }
}
