/*
 * Deprecated history row whose name comes from a StopInfo supplied through enrich.
 */
package com.welvenex.bus.model;

import android.database.Cursor;

import rx.functions.Func1;

@Deprecated
public class HistoryStop extends HistoryInfo implements Stop.StopEnrichable {

    public static Func1<Cursor, HistoryStop> MAPPER = new Func1<Cursor, HistoryStop>() {
        @Override
        public HistoryStop call(Cursor cursor) {
            return HistoryStop.fromCursor(cursor);
        }
    };

    private StopInfo stop;

    public static HistoryStop fromCursor(Cursor c) {
        HistoryStop info = new HistoryStop();
        assignFields(c, info);
        return info;
    }

    @Override
    public void enrich(StopInfo stop, String code) {
        this.stop = stop;
    }

    @Override
    public String getName() {
        return stop.getName();
    }
}
