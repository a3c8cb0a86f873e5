/*
 * Abstract ContentProvider over a SQLite database opened by BusDatabaseHelper, serving bus stops,
 * routes, route directions and route stops. Each call maps the URI through the shared static
 * sUriMatcher to one of the integer codes below. It then either builds a SelectionBuilder (through
 * buildSimpleSelection or a lookup case) or runs SQL directly. Rows carry the agency tag from
 * getAgencyTag: insert and bulkInsert write it, and query, delete and most updates filter on it.
 * onCreate must run first, because every other method uses mOpenHelper, and the reorder and
 * favorite update cases keep the favorite column as an ordering of saved stops.
 */
package com.welvenex.bus.provider;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.net.Uri;
import android.util.Log;

import com.welvenex.bus.db.BusDatabaseHelper;
import com.welvenex.bus.ui.SelectionBuilder;

import java.util.Arrays;

public abstract class BusAppProvider extends ContentProvider {

    /**
     * Match codes that sUriMatcher returns and every switch below dispatches on. The hundreds
     * digit groups them by table: 1xx stops, 2xx routes, 3xx directions, 4xx route stops.
     */
    protected static final int BUS_STOPS = 100;
    protected static final int BUS_STOPS_ID = 101;
    protected static final int BUS_STOPS_LOOKUP = 102;
    protected static final int BUS_STOPS_REORDER = 103;
    protected static final int BUS_STOPS_FAVORITE = 104;

    protected static final int BUS_ROUTES = 200;
    protected static final int BUS_ROUTES_ID = 201;
    protected static final int BUS_ROUTES_LOOKUP = 202;

    protected static final int ROUTE_DIRS = 300;
    protected static final int ROUTE_DIRS_LOOKUP = 301;

    protected static final int ROUTE_STOPS = 400;
    protected static final int ROUTE_STOPS_LOOKUP = 401;

    protected static final String TAG = "AbstractBusAppProvider";
    /**
     * Evaluated once when the class loads, so changing the log level afterwards does not affect
     * this flag until the process restarts.
     */
    protected static final boolean LOGV = Log.isLoggable(TAG, Log.VERBOSE);

    /**
     * Assigned in onCreate and null before then.
     */
    protected BusDatabaseHelper mOpenHelper;
    /**
     * Static, so one matcher is shared by this class and every subclass; a URI with no entry
     * returns NO_MATCH (-1) and falls into each switch's default branch.
     */
    protected static final UriMatcher sUriMatcher = new UriMatcher(UriMatcher.NO_MATCH);

    /**
     * Build {@link SelectionBuilder} to match the requested {@link Uri}.
     * Used by {@link #query}, {@link #update} and {@link #delete}.
     */
    private SelectionBuilder buildSimpleSelection(Uri uri) {
        // Only the plain table and by-id codes are handled here; lookup, reorder and favorite
        // codes reach the default and throw, which is why query resolves lookups before calling
        // this.
        final SelectionBuilder builder = new SelectionBuilder();
        final int match = sUriMatcher.match(uri);
        switch (match) {
            case BUS_STOPS: {
                return builder.table("bus_stops");
            }
            case BUS_STOPS_ID: {
                // Return a single busstop, by ID.
                String id = uri.getPathSegments().get(1);
                builder.table("bus_stops");
                return builder.where("_id=?", id);
            }
            case ROUTE_STOPS: {
                return builder.table("route_stops");
            }
            case ROUTE_DIRS: {
                return builder.table("route_dirs");
            }
            case BUS_ROUTES: {
                return builder.table("bus_route_info");
            }
            case BUS_ROUTES_ID: {
                // Return a single bus route, by ID.
                String id = uri.getPathSegments().get(1);
                builder.table("bus_route_info");
                return builder.where("_id=?", id);
            }
            default: {
                throw new UnsupportedOperationException("Unknown uri: " + uri);
            }
        }
    }

    /**
     * The default tag is empty and subclasses may override it. Rows are written with this value
     * and read, deleted and most updates go through an agency_tag=? filter, so a subclass sees
     * only rows carrying its own tag.
     */
    protected String getAgencyTag() {
        return "";
    }
    /* (non-Javadoc)
     * @see android.content.ContentProvider#bulkInsert(android.net.Uri, android.content.ContentValues[])
     */
    @Override
    public int bulkInsert(Uri uri, ContentValues[] values) {
        if (LOGV) Log.v(TAG, "bulkInsert(uri=" + uri + ", values.length=" + values.length + ")");
        final int match = sUriMatcher.match(uri);
        SQLiteDatabase db = mOpenHelper.getWritableDatabase();
        StringBuilder stmt;
        SQLiteStatement sqlStmt;
        // The result is the input length, not a count from the database: each row either inserts
        // or throws, and a throw skips setTransactionSuccessful so the whole batch is rolled back.
        int ret = values.length;
        switch (match) {
            case ROUTE_STOPS: {
                // One transaction per batch; without it each executeInsert would commit separately
                // and a failure midway would leave part of the batch stored.
                db.beginTransaction();
                try {
                    String agencyTag = getAgencyTag();
                    //need attention, when schema changed, need to change this too
                    stmt = new StringBuilder("insert into ");
                                stmt.append("route_stops").append(
                                        "(route,direction,stop_id,stop_name,agency_tag)").append(
                                        " values (?,?,?,?,?)");
                    // Compiled once and rebound for every row. bindString rejects null, so a
                    // ContentValues missing any bound key throws IllegalArgumentException and the
                    // batch rolls back.
                    sqlStmt = db.compileStatement(stmt.toString());
                    for (ContentValues v : values) {
                        sqlStmt.bindString(1,  v.getAsString("route"));
                        sqlStmt.bindString(2,  v.getAsString("direction"));
                        sqlStmt.bindString(3,  v.getAsString("stop_id"));
                        sqlStmt.bindString(4,  v.getAsString("stop_name"));
                        // agency_tag always comes from getAgencyTag, never from the caller's
                        // values.
                        sqlStmt.bindString(5,  agencyTag);
                        sqlStmt.executeInsert();
                    }
                    sqlStmt.close();
                    db.setTransactionSuccessful();
                } finally {
                    // endTransaction commits only if setTransactionSuccessful was reached;
                    // otherwise it rolls back.
                    db.endTransaction();
                }
            }
            break;
            case ROUTE_DIRS: {
                db.beginTransaction();
                try {
                    String agencyTag = getAgencyTag();
                    //need attention, when schema changed, need to change this too
                    stmt = new StringBuilder("insert into ");
                            stmt.append("route_dirs").append(
                                    "(route,dir_tag,dir_name,agency_tag)").append(
                                    " values (?,?,?,?)");
                    sqlStmt = db.compileStatement(stmt.toString());
                    for (ContentValues v : values) {
                        sqlStmt.bindString(1, v.getAsString("route"));
                        sqlStmt.bindString(2, v.getAsString("dir_tag"));
                        sqlStmt.bindString(3, v.getAsString("dir_name"));
                        sqlStmt.bindString(4, agencyTag);
                        sqlStmt.executeInsert();
                    }
                    sqlStmt.close();
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
            }
            break;
            case BUS_ROUTES: {
                db.beginTransaction();
                try {
                    String agencyTag = getAgencyTag();
                    //need attention, when schema changed, need to change this too
                    stmt = new StringBuilder("insert into ");
                    stmt.append("bus_route_info").append(
                    "(number,name,agency_tag)").append(
                    " values (?,?,?)");
                    sqlStmt = db.compileStatement(stmt.toString());
                    for (ContentValues v : values) {
                        sqlStmt.bindString(1, v.getAsString("number"));
                        sqlStmt.bindString(2, v.getAsString("name"));
                        sqlStmt.bindString(3, agencyTag);
                        sqlStmt.executeInsert();
                    }
                    sqlStmt.close();
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
            }
            break;
            default: {
                // Only ROUTE_STOPS, ROUTE_DIRS and BUS_ROUTES accept bulk insert; bus stops are
                // inserted one at a time through insert.
                throw new IllegalArgumentException("Unknown URI: " + uri);
            }
            
        }
        return ret;
    }
    
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Like query, delete and update add the agency filter, so they reach only this agency's rows.
        if (LOGV) Log.v(TAG, "delete(uri=" + uri + ", selection: " + selection +
                ","+ "args: " + Arrays.toString(selectionArgs) + ")");
        final SQLiteDatabase db = mOpenHelper.getWritableDatabase();
        final SelectionBuilder builder = buildSimpleSelection(uri);
        // The caller's selection and the agency filter are added after the URI's own clause from
        // buildSimpleSelection; an unmatched URI has already thrown UnsupportedOperationException.
        builder.where(selection, selectionArgs).where("agency_tag=?", getAgencyTag());
        return builder.delete(db);
    }
    /* (non-Javadoc)
     * @see android.content.ContentProvider#getType(android.net.Uri)
     */
    @Override
    public String getType(Uri uri) {
        // The update-only URIs (reorder, favorite) have no type and throw.
        final int match = sUriMatcher.match(uri);
        String ret;
        // Stop and route lookups report item types, while route-stop and direction lookups report
        // dir types, matching their by-route queries, which can return many rows.
        switch (match) {
        case BUS_ROUTES:
            ret = "vnd.android.cursor.dir/bus_route";
            break;
        case BUS_ROUTES_ID:
            ret = "vnd.android.cursor.item/bus_route";
            break;
        case BUS_ROUTES_LOOKUP:
            ret = "vnd.android.cursor.item/bus_route";
            break;
        case BUS_STOPS:
            ret = "vnd.android.cursor.dir/bus_stop";
            break;
        case BUS_STOPS_ID:
            ret = "vnd.android.cursor.item/bus_stop";
            break;
        case BUS_STOPS_LOOKUP:
            ret = "vnd.android.cursor.item/bus_stop";
            break;
        case ROUTE_STOPS:
            ret = "vnd.android.cursor.dir/route_stop";
            break;
        case ROUTE_STOPS_LOOKUP:
            ret = "vnd.android.cursor.dir/route_stop";
            break;
        case ROUTE_DIRS:
            ret = "vnd.android.cursor.dir/route_dir";
            break;
        case ROUTE_DIRS_LOOKUP:
            ret = "vnd.android.cursor.dir/route_dir";
            break;
        default: {
            throw new IllegalArgumentException("Unknown URI: " + uri);
        }
    }
    return ret;
}

    /* (non-Javadoc)
     * @see android.content.ContentProvider#insert(android.net.Uri, android.content.ContentValues)
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        if (LOGV) Log.v(TAG, "insert(uri=" + uri + ", values=" + values.toString() + ")");
        // Mutates the caller's ContentValues, overwriting any agency_tag the caller passed.
        values.put("agency_tag", getAgencyTag());
        final SQLiteDatabase db = mOpenHelper.getWritableDatabase();
        final int match = sUriMatcher.match(uri);
        switch (match) {
            case BUS_STOPS: {
                // insertOrThrow raises SQLException on failure instead of returning -1, so
                // notifyChange runs only after a stored row. The caller gets null, not the new
                // row's URI.
                db.insertOrThrow("bus_stops", null, values);
                getContext().getContentResolver().notifyChange(uri, null);
                return null;
            }
            default: {
                throw new IllegalArgumentException("Unknown URI: " + uri);
            }
        }      
    }

    /* (non-Javadoc)
     * @see android.content.ContentProvider#onCreate()
     */
    @Override
    public boolean onCreate() {
        // Only creates the helper; the database is opened on the first getReadableDatabase or
        // getWritableDatabase call in the other methods.
        mOpenHelper = new BusDatabaseHelper(getContext());
        return true;
    }

    /* (non-Javadoc)
     * @see android.content.ContentProvider#query(android.net.Uri, java.lang.String[], java.lang.String, java.lang.String[], java.lang.String)
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        if (LOGV) Log.d(TAG, "query: " + uri.toString());
        final SQLiteDatabase db = mOpenHelper.getReadableDatabase();
        final int match = sUriMatcher.match(uri);
        SelectionBuilder builder;
        switch (match) {
            // Lookup codes filter on a column value taken from the third path segment, e.g. a path
            // ending lookup/1234 gives code=1234 (see buildLookupUri). They are built here because
            // buildSimpleSelection does not handle them.
            case BUS_STOPS_LOOKUP: {
                builder = new SelectionBuilder();
                builder.table("bus_stops");
                String code = uri.getPathSegments().get(2);
                builder.where("code=?", code);
                break;
            }
            // Route stops and directions are looked up by route, so the third segment is a route
            // value and the cursor can hold many rows.
            case ROUTE_STOPS_LOOKUP: {
                builder = new SelectionBuilder();
                builder.table("route_stops");
                String code = uri.getPathSegments().get(2);
                builder.where("route=?", code);
                break;
            }
            case ROUTE_DIRS_LOOKUP: {
                builder = new SelectionBuilder();
                builder.table("route_dirs");
                String code = uri.getPathSegments().get(2);
                builder.where("route=?", code);
                break;
            }
            case BUS_ROUTES_LOOKUP: {
                builder = new SelectionBuilder();
                builder.table("bus_route_info");
                String route = uri.getPathSegments().get(2);
                builder.where("number=?", route);
                break;
            }
            default: {
                // Any code not handled above goes through buildSimpleSelection, which throws
                // UnsupportedOperationException before the database is queried.
                builder = buildSimpleSelection(uri);
                break;
            }
        }
        // Apply the caller's selection and restrict to the current agency.

        builder.where(selection, selectionArgs).where("agency_tag=?", getAgencyTag());

        if (LOGV) {
            Log.v(TAG, builder.toString());
        }

        return builder.query(db, projection, sortOrder);
    }

    /* (non-Javadoc)
     * @see android.content.ContentProvider#update(android.net.Uri, android.content.ContentValues, java.lang.String, java.lang.String[])
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        if (LOGV) Log.v(TAG, "update(uri=" + uri + ", values=" + values.toString()
                + ", selection: " + selection + ",args: " + Arrays.toString(selectionArgs) + ")");
        final SQLiteDatabase db = mOpenHelper.getWritableDatabase();
        final ContentResolver resolver = getContext().getContentResolver();
        final int match = sUriMatcher.match(uri);

        int count;
        switch (match) {
            case BUS_STOPS_REORDER: {
                //reorder stops(favorites)
                int oldOrder = Integer.valueOf(uri.getPathSegments().get(2));
                int newOrder = Integer.valueOf(uri.getPathSegments().get(3));
                //shift the favorites in between and update the moved one in one transaction
                db.beginTransaction();
                try {
                    StringBuilder subStmt = new StringBuilder("UPDATE ");
                            subStmt.append("bus_stops").append(
                                    " SET ");
                    // Moving from 2 to 5 shifts favorites 3, 4, 5 down to 2, 3, 4, freeing slot 5;
                    // moving from 5 to 2 shifts 2, 3, 4 up to 3, 4, 5, freeing slot 2. The moved
                    // row itself is outside each range. When old equals new, the else clause
                    // matches no rows.
                    if(oldOrder<newOrder){
                        subStmt.append("favorite=favorite-1 WHERE ");
                        subStmt.append("favorite>? AND favorite<=?");
                    } else {
                        subStmt.append("favorite=favorite+1 WHERE ");
                        subStmt.append("favorite<? AND favorite>=?");
                    }
                    subStmt.append(" AND agency_tag=?");
                    // Bind order is old, new, then the agency tag for both branches, matching the
                    // placeholders in either WHERE clause.
                    db.execSQL(subStmt.toString(), new Object[]{ oldOrder, newOrder, getAgencyTag()});
                    // The caller's values and selection are applied unchanged to bus_stops to
                    // place the moved row. Running this inside the same transaction means a
                    // failure here also undoes the shift.
                    count = db.update("bus_stops", values,
                            selection, selectionArgs);
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
                break;
            }
            
            case BUS_STOPS_FAVORITE: {
                // When values carry no favorite, the stop is placed after the highest existing
                // one, e.g. a maximum of 3 gives 4; the 1 covers a cursor with no row.
                Integer order = values.getAsInteger("favorite");
                if(order==null){
                    //retrieve next order
                    Cursor c = db.rawQuery("SELECT MAX(FAVORITE) FROM bus_stops", null);
                    order = c.moveToFirst()? 
                            c.getInt(0)+1:
                                1;
                    c.close();
                    values.put("favorite", order);
                }
                Log.d(TAG, "update favorite(values=" + values.toString() + ", selection: " + 
                        selection + ",Args: " + Arrays.toString(selectionArgs) + ")");
                count = db.update("bus_stops", values,
                        selection, selectionArgs);
                break;
            }
            default: {
                // Only this branch calls notifyChange; the reorder and favorite updates do not
                // notify observers.
                final SelectionBuilder builder = buildSimpleSelection(uri);
                count = builder.where(selection, selectionArgs).where("agency_tag=?", getAgencyTag())
                        .update(db, values);
                resolver.notifyChange(uri, null);
                break;
            }
        }
        return count;
    }

}
