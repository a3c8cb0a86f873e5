package com.welvenex.bus.model;

import android.database.Cursor;
import android.text.TextUtils;

import com.welvenex.bus.data.CursorUtils;
import com.welvenex.bus.ui.StringUtils;

import rx.functions.Func1;

/**
 * Row of the stops table in the master stops database; services lists the route tags serving the
 * stop, such as "501 505".
 */
public class Stop extends BaseModel implements StopInfo {

    /**
     * Reads the cursor's current row without moving it.
     */
    public static final Func1<Cursor, StopInfo> ONE_MAPPER = new Func1<Cursor, StopInfo>() {
        @Override
        public StopInfo call(Cursor c) {
            Stop stop = new Stop();
            stop.id         = CursorUtils.getLongColumn(c, ID);
            // The padded code, not the raw column, so it compares equal to codes padded the same
            // way.
            stop.code       = paddedCode(c);
            stop.name       = StringUtils.formattedName(CursorUtils.getStringColumn(c, "stop_name"));
            stop.services   = CursorUtils.getStringColumn(c, "services");
            return stop;
        }
    };

    String code;
    String name;
    String services;

    /**
     * The stop code, or the stop id when the code is empty; numeric codes are padded to five
     * digits, as StopLocation does, so 123 gives 00123.
     */
    private static String paddedCode(Cursor c) {
        String code = CursorUtils.getStringColumn(c, "stop_code");
        if (TextUtils.isEmpty(code)) {
            code = CursorUtils.getStringColumn(c, "stop_id");
        }
        try {
            // A code with letters, one beyond int range or a null code fails here and is returned
            // as read. Seven digits such as 1234567 keep all seven.
            return String.format("%05d", Integer.parseInt(code));
        } catch (Exception e) {
            return code;
        }
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getName() {
        return name;
    }

    public String getServices() {
        return services;
    }

    /**
     * Takes the details of the master stop found for a stored row.
     */
    public interface StopEnrichable {
        void enrich(StopInfo stop, String code);
    }
}
