/*
 * Favorite stop row that can be enriched with a StopInfo. The enriched stop supplies the name when
 * the row has none, and it supplies the services through a cast to Stop.
 */
package com.welvenex.bus.model;

import android.database.Cursor;

import rx.functions.Func1;

public class FavoriteStop extends FavoriteInfo implements Stop.StopEnrichable {

    public static final Func1<Cursor, FavoriteStop> MAPPER = new Func1<Cursor, FavoriteStop>() {
        @Override
        public FavoriteStop call(Cursor cursor) {
            return FavoriteStop.fromCursor(cursor);
        }
    };

    StopInfo stop;

    public FavoriteStop() {}

    public static FavoriteStop fromCursor(Cursor cursor) {
        FavoriteStop stop = new FavoriteStop();
        assignFields(cursor, stop);
        return stop;
    }

    @Override
    public void enrich(StopInfo stop, String code) {
        this.stop = stop;
        if (this.code == null) {
            this.code = code;
        }
    }

    @Override
    public String getName() {
        return super.getName() != null || stop == null
            ? super.getName() : stop.getName() ;
    }

    /**
     * Gets the services of the enriched stop.
     */
    public String getServices() {
        // Needs enrich to have been given a Stop; without enrich, stop is null here.
        return ((Stop)stop).getServices();
    }
}
