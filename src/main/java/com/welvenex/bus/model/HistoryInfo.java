/*
 * Model of a recently viewed stop row in stop_history, exposed as a StopInfo by its code and name.
 * QUERY lists rows newest first by ts. MAPPER converts each cursor row through fromCursor and
 * assignFields, which HistoryStop reuses. Builder gathers column values for writes, including
 * agency_tag, which assignFields does not read back.
 */
package com.welvenex.bus.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.welvenex.bus.data.CursorUtils;

import rx.functions.Func1;

public class HistoryInfo extends BaseModel implements StopInfo {

    public static final String TABLE = "stop_history";
    /**
     * Sorts descending on ts, so the row with the largest timestamp comes first.
     */
    public static final String QUERY = "select * from " + TABLE + " order by " + HistoryInfo.TS + " desc";

    public static final String AGENCY_TAG = "agency_tag";
    public static final String STOP_CODE = "stop_code";
    public static final String STOP_NAME = "stop_name";
    public static final String TS = "ts";

    /**
     * Typed as StopInfo, so code that handles plain stops can use it directly.
     */
    public static Func1<Cursor, StopInfo> MAPPER = new Func1<Cursor, StopInfo>() {
        @Override
        public StopInfo call(Cursor cursor) {
            return HistoryInfo.fromCursor(cursor);
        }
    };

    String stopCode;
    String stopName;
    long ts;

    /**
     * Reads only code, name and ts; the id inherited from BaseModel stays 0.
     */
    protected static void assignFields(Cursor c, HistoryInfo info) {
        info.stopCode   = CursorUtils.getStringColumn(c, STOP_CODE);
        info.stopName   = CursorUtils.getStringColumn(c, STOP_NAME);
        info.ts         = CursorUtils.getLongColumn(c, TS);
    }

    public static HistoryInfo fromCursor(Cursor cursor) {
        HistoryInfo info = new HistoryInfo();
        assignFields(cursor, info);
        return info;
    }

    @Override
    public String getCode() {
        return stopCode;
    }

    @Override
    public String getName() {
        return stopName;
    }

    public static class Builder {

        private final ContentValues values;

        public Builder() {
            values = new ContentValues();
        }

        public Builder agencyTag(String agencyTag) {
            values.put(HistoryInfo.AGENCY_TAG, agencyTag);
            return this;
        }

        /**
         * Returns the builder's own ContentValues instance each time.
         */
        public ContentValues build() {
            return values;
        }

        public Builder stopCode(String stopCode) {
            values.put(HistoryInfo.STOP_CODE, stopCode);
            return this;
        }

        public Builder stopName(String stopName) {
            values.put(HistoryInfo.STOP_NAME, stopName);
            return this;
        }

        public Builder ts(long ts) {
            values.put(HistoryInfo.TS, ts);
            return this;
        }
    }
}
