package com.welvenex.bus.model;

import android.database.Cursor;

import e.c.f;

@Deprecated
public class HistoryStop extends HistoryInfo implements Stop.StopEnrichable {

    public static f<Cursor, HistoryStop> MAPPER = new f<Cursor, HistoryStop>() {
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
    public void enrich(StopInfo stop, String agencyTag) {
        this.stop = stop;
    }

    @Override
    public String getName() {
        // Ignores the stored stop name and throws NullPointerException if enrich has not been
        // called.
        return stop.getName();
    }
}
