/*
 * Maps each matched bus_stops row to a FavoriteStop through FavoriteStop.fromCursor, for the
 * stored-favorite query in findFavoriteByCode.
 */
package com.welvenex.bus.data;

import android.database.Cursor;

import com.welvenex.bus.model.FavoriteStop;

import rx.functions.Func1;

class FavoriteStopMapper implements Func1<Cursor, FavoriteStop> {

    final BusStopDao dao;

    FavoriteStopMapper(BusStopDao dao) {
        this.dao = dao;
    }

    @Override
    public FavoriteStop call(Cursor cursor) {
        return FavoriteStop.fromCursor(cursor);
    }
}
