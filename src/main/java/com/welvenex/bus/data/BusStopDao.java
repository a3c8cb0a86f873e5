/*
 * Reads and writes the app's own database, with favorites in bus_stops and visits in stop_history.
 * Stop searches go to a separate master database taken from the data source. Queries return
 * SqlBrite observables that run on the io scheduler and re-emit when their table changes, while
 * writes are direct calls. Favorites are ordered by a 1-based favorite value, where 0 or less
 * means not a favorite. reorderFavorite and removeFavorite shift the neighbouring rows so the
 * values stay consecutive.
 */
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
import com.squareup.sqlbrite.BriteDatabase;
import com.welvenex.bus.logging.ErrorLoggers;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

import java.util.List;

@SuppressWarnings("WeakerAccess")
public class BusStopDao {

    /**
     * db is the app database that holds favorites and history. masterDb holds the stop catalogue
     * and is fetched once, in the constructor.
     */
    BriteDatabase db, masterDb;

    public BusStopDao(BriteDatabase db,
                      BusDataSource dataSource) {
        this.db = db;
        this.masterDb = dataSource.getMasterDb();
    }

    public Observable<List<FavoriteStop>> favoriteStops() {
        return db.createQuery("bus_stops", "select * from bus_stops where favorite > 0 order by favorite")
                .mapToList(FavoriteStop.MAPPER)
                .subscribeOn(Schedulers.io());
    }

    public Observable<List<StopInfo>> stopHistory(int limit) {
        // A negative limit, as subscribeHistory passes with -1, means no limit at all.
        String sql = (limit > -1)
                ? "select * from stop_history order by ts desc limit " + limit
                : "select * from stop_history order by ts desc";
        return db.createQuery("stop_history", sql)
                .mapToList(HistoryInfo.MAPPER)
                .subscribeOn(Schedulers.io());
    }

    public Observable<FavoriteStop> findFavoriteByCode(String stopCode) {
        Log.d("AppDb", "searchFavoriteStopByCode: " + stopCode);

        // The master table is matched on the code with leading zeros removed, so "007" becomes
        // "7". A non-numeric code is kept as it is, and bus_stops is still matched on the raw
        // code.
        String strippedPrefixCode = stopCode;
        try {
            strippedPrefixCode = String.valueOf(Integer.parseInt(stopCode));
        } catch (Exception ex) {
            Log.w("AppDb", "stop code is not integer: " + stopCode);
        }

        // Emits only once both queries have emitted, then again whenever either one re-emits. If
        // no bus_stops row exists, a blank FavoriteStop is used so a stop that is not yet a
        // favorite can still be shown.
        Observable<FavoriteStop> stopInfo = Observable.combineLatest(
                masterDb.createQuery("stops", "SELECT * FROM stops WHERE stop_code = ?",
                        strippedPrefixCode)
                        .mapToOne(Stop.ONE_MAPPER),
                // stored favorite or default stop
                db.createQuery("bus_stops", "select * from bus_stops where code = ? limit 1", stopCode)
                        .mapToOneOrDefault(new FavoriteStopMapper(this), new FavoriteStop()),
                new FavoriteEnrichFunc(this, stopCode));

        return stopInfo.subscribeOn(Schedulers.io());
    }

    public Observable<List<StopInfo>> searchStops(String value, int limit) {
        // The value is bound as given and no wildcards are added, so the caller must include % for
        // a partial match. The limit is placed straight into the SQL.
        return masterDb.createQuery("stops", "select * from stops where stop_id like ? or stop_name like ? limit " + limit, value, value)
                .mapToList(Stop.ONE_MAPPER)
                .subscribeOn(Schedulers.io());
    }

    public Subscription subscribeHistory(Action1<List<StopInfo>> onNext) {
        return subscribeHistoryLimit(onNext, -1);
    }

    public Subscription subscribeHistoryLimit(Action1<List<StopInfo>> onNext, int limit) {
        // Results are delivered on the main thread and errors are logged under "AppDb". The caller
        // must unsubscribe the returned Subscription, because the query keeps re-emitting on every
        // change to the history table.
        return stopHistory(limit).observeOn(AndroidSchedulers.mainThread())
                .subscribe(onNext, ErrorLoggers.forTag("AppDb"));
    }

    public void reorderFavorite(long id, int fromPosition, int toPosition) {
        Log.d("AppDb", "reorder favorite for id: " + id + " from " + fromPosition + " to " + toPosition);
        // Positions arrive 0-based and favorite values are 1-based.
        fromPosition++;
        toPosition++;

        String sql;
        // Moving down, for example from 0 to 2 (favorites 1 to 3), rows 2 and 3 shift to 1 and 2
        // and the moved row becomes 3. Moving up, from 3 to 1 (favorites 4 to 2), rows 2 and 3
        // shift to 3 and 4 and the moved row becomes 2. The moved row itself lies outside both
        // ranges.
        if (fromPosition < toPosition) {
            sql = "favorite=favorite-1 where favorite>? and favorite<=?";
        } else {
            sql = "favorite=favorite+1 where favorite<? and favorite>=?";
        }

        // The shift and the moved row's update share one transaction, so the order never has a gap
        // or a duplicate in between; without markSuccessful() it is rolled back.
        BriteDatabase.Transaction transaction = db.newTransaction();
        try {
            ContentValues values = new ContentValues();
            values.put("favorite", toPosition);
            db.execute("update bus_stops set " + sql, fromPosition, toPosition);
            db.update("bus_stops", values, "_id=?", String.valueOf(id));
            transaction.markSuccessful();
        } finally {
            transaction.end();
        }
    }

    public void addFavorite(FavoriteStop fs) {
        Log.d("AppDb", "addToFavorite: " + fs.getCode());
        int maxOrder = 0;
        Cursor c = db.query("select max(favorite) from bus_stops");
        // When the table is empty, max() returns one NULL row and getInt reads it as 0, so the
        // first favorite gets 1.
        if (c.moveToNext()) {
            maxOrder = c.getInt(0);
        }
        c.close();

        ContentValues values = new FavoriteInfo.Builder()
                .favorite(maxOrder+1)
                .alias(fs.getAlias())
                .build();
        // This is an update matched on the code, so it only takes effect if a bus_stops row for
        // this stop already exists.
        db.update("bus_stops", values, "code=?", fs.getCode());
    }

    public void recordHistory(String code, String name) {
        ContentValues cv = new HistoryInfo.Builder()
                .stopCode(code)
                .stopName(name)
                .ts(System.currentTimeMillis())
                .build();
        // Refreshes the timestamp of a stop already in the history. A new row is inserted only
        // when the update matched nothing, so each code appears once.
        if (db.update("stop_history", cv, "stop_code = ?", code) < 1) {
            db.insert("stop_history", cv);
        }
    }

    public void removeFavorite(String code) {
        Log.d("AppDb", "removeFavorite: " + code);
        // Closes the gap, so the favorite values stay 1..n as reorderFavorite expects.
        db.execute("update bus_stops set favorite=favorite-1 where favorite>(select favorite from bus_stops where code=? and favorite>0)", code);
        // The whole row is deleted, not reset to 0. The shift above must run first, because its
        // subquery reads this row's favorite value. If the code was not a favorite, that subquery
        // yields NULL and nothing shifts.
        db.delete("bus_stops", "code=?", code);
    }

    public void updateFavoriteAlias(String stopCode, String alias) {
        Log.d("AppDb", "updateFavorite: " + stopCode);
        // No favorite value is passed to the builder here, so the stop keeps its position.
        ContentValues values = new FavoriteInfo.Builder()
                .alias(alias)
                .build();
        db.update("bus_stops", values, "code=?", stopCode);
    }

}
