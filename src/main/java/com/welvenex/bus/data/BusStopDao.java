package com.welvenex.bus.data;

import android.content.ContentValues;
import android.database.Cursor;
import android.util.Log;

import com.welvenex.bus.model.FavoriteInfo;
import com.welvenex.bus.model.FavoriteStop;
import com.welvenex.bus.model.HistoryInfo;
import com.welvenex.bus.model.Stop;
import com.welvenex.bus.model.StopInfo;
import com.welvenex.bus.api.BusDataSource;
import com.welvenex.bus.logging.ErrorLoggers;

import e.j;

import java.util.List;

/**
 * Reads and writes favorite stops and stop history in db, and looks up stop details in the master
 * database of the data source.
 */
@SuppressWarnings("WeakerAccess")
public class BusStopDao {

    com.b.a.a_2 db, masterDb;

    public BusStopDao(com.b.a.a_2 db,
                      BusDataSource dataSource) {
        this.db = db;
        this.masterDb = dataSource.getMasterDb();
    }

    public e.a_2<List<FavoriteStop>> favoriteStops() {
        // A favorite value above zero marks a stop as a favorite and also sets its display order.
        return db.a("bus_stops", "select * from bus_stops where favorite > 0 order by favorite")
                .b(FavoriteStop.MAPPER)
                .b(e.g.a_2.b());
    }

    public e.a_2<List<StopInfo>> stopHistory(int limit) {
        // A negative limit returns the whole history, newest first; zero or more adds a LIMIT
        // clause.
        String sql = (limit > -1)
                ? "select * from stop_history order by ts desc limit " + limit
                : "select * from stop_history order by ts desc";
        return db.a("stop_history", sql)
                .b(HistoryInfo.MAPPER)
                .b(e.g.a_2.b());
    }

    public e.a_2<FavoriteStop> findFavoriteByCode(String stopCode) {
        Log.d("AppDb", "searchFavoriteStopByCode: " + stopCode);

        // Leading zeros are dropped for the master lookup, so "0042" matches stop_code "42"; a
        // code that is not an integer is passed unchanged.
        String strippedPrefixCode = stopCode;
        try {
            strippedPrefixCode = String.valueOf(Integer.parseInt(stopCode));
        } catch (Exception ex) {
            Log.w("AppDb", "stop code is not integer: " + stopCode);
        }

        // Joins the master stop row with the stored favorite row, falling back to an empty
        // FavoriteStop, then fills it in using the original, unstripped code.
        e.a_2<FavoriteStop> stopInfo = e.a_2.a(
                masterDb.a("stops", "SELECT * FROM stops WHERE stop_code = ?",
                        strippedPrefixCode)
                        .a(Stop.ONE_MAPPER),
                // stored favorite or default stop
                db.a("bus_stops", "select * from bus_stops where code = ? limit 1", stopCode)
                        .a(new FavoriteStopMapper(this), new FavoriteStop()),
                new FavoriteEnrichFunc(this, stopCode));

        return stopInfo.b(e.g.a_2.b());
    }

    public e.a_2<List<StopInfo>> searchStops(String value, int limit) {
        return masterDb.a("stops", "select * from stops where stop_id like ? or stop_name like ? limit " + limit, value, value)
                .b(Stop.ONE_MAPPER)
                .b(e.g.a_2.b());
    }

    public j subscribeHistory(e.c.b_2<List<StopInfo>> onNext) {
        return subscribeHistoryLimit(onNext, -1);
    }

    public j subscribeHistoryLimit(e.c.b_2<List<StopInfo>> onNext, int limit) {
        return stopHistory(limit).a(e.a.b.a_2.a())
                .a(onNext, ErrorLoggers.forTag("AppDb"));
    }

    /**
     * Positions come in zero-based and favorite values are one-based, so both are shifted up by
     * one first.
     */
    public void reorderFavorite(long id, int fromPosition, int toPosition) {
        Log.d("AppDb", "reorder favorite for id: " + id + " from " + fromPosition + " to " + toPosition);
        fromPosition++;
        toPosition++;

        String sql;
        // Moving down from 2 to 5 lowers favorites 3 to 5 by one; moving up from 5 to 2 raises 2
        // to 4 by one. The moved row then takes the target value.
        if (fromPosition < toPosition) {
            sql = "favorite=favorite-1 where favorite>? and favorite<=?";
        } else {
            sql = "favorite=favorite+1 where favorite<? and favorite>=?";
        }

        // The shift and the moved row's update share one transaction, so the order never has a gap
        // or a duplicate in between; without a.() it is rolled back.
        com.b.a.i transaction = db.c();
        try {
            ContentValues values = new ContentValues();
            values.put("favorite", toPosition);
            db.a("update bus_stops set " + sql, fromPosition, toPosition);
            db.a("bus_stops", values, "_id=?", String.valueOf(id));
            transaction.a();
        } finally {
            transaction.b();
        }
    }

    public void addFavorite(FavoriteStop fs) {
        Log.d("AppDb", "addToFavorite: " + fs.getCode());
        int maxOrder = 0;
        // An empty table gives max 0, so the first favorite gets order 1.
        Cursor c = db.a("select max(favorite) from bus_stops");
        if (c.moveToNext()) {
            maxOrder = c.getInt(0);
        }

        ContentValues values = new FavoriteInfo.Builder()
                .favorite(maxOrder+1)
                .alias(fs.getAlias())
                .build();
        // This is an update on the existing bus_stops row for the code; no row is inserted here.
        db.a("bus_stops", values, "code=?", fs.getCode());
    }

    public void recordHistory(String code, String name) {
        ContentValues cv = new HistoryInfo.Builder()
                .stopCode(code)
                .stopName(name)
                .ts(System.currentTimeMillis())
                .build();
        // Updates the timestamp of an existing entry, and inserts only when no row matched, so
        // each code appears at most once.
        if (db.a("stop_history", cv, "stop_code = ?", code) < 1) {
            db.a("stop_history", cv);
        }
    }

    public void removeFavorite(String code) {
        Log.d("AppDb", "removeFavorite: " + code);
        db.b("bus_stops", "code=?", code);
    }

    public void updateFavoriteAlias(String stopCode, String alias) {
        Log.d("AppDb", "updateFavorite: " + stopCode);
        ContentValues values = new FavoriteInfo.Builder()
                .alias(alias)
                .build();
        db.a("bus_stops", values, "code=?", stopCode);
    }

}
